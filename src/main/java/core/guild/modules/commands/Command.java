package core.guild.modules.commands;

/**
 * A command of a CommandController; it carries no data yet.
 */
public class Command {

}
