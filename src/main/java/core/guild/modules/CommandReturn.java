package core.guild.modules;

/**
 * Result of CommandController.executeCommand; it carries no data yet.
 */
public class CommandReturn {

}
