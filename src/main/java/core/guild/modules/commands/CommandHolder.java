/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package core.guild.modules.commands;

public class CommandHolder {


}
