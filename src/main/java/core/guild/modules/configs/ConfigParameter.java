/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package core.guild.modules.configs;

public class  ConfigParameter {


}
