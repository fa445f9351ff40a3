package core.guild.modules;

import core.guild.modules.commands.Command;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Contract for a group of commands that also exposes its own editable config.
 */
public interface CommandController {

    /**
     * Name of the controller
     *
     * @return Name
     */
    String getName();

    /**
     * List of commands in this controller
     *
     * @return List of commands
     */
    List<Command> getCommands();

    /**
     * Execute Command
     *
     * @param command Name of the command
     * @param args    Arguments of the command
     * @return Result of the execution
     */
    CommandReturn executeCommand(@Nonnull String command, String[] args);

    /**
     * Description of the Config
     *
     * @return Description
     */
    String getConfigDescription();

    /**
     * Config Variables
     *
     * @return Contains Variable Name and Variable Value
     */
    HashMap<String, String> getConfigVariables();

    /**
     * Edit value of a config variable
     *
     * @param variablesName  What variables is changed
     * @param variablesValue What value it will be
     * @return Report of failure or success
     */
    String setConfigVariable(String variablesName, String variablesValue, long id);

}
