package core.guild.modules;

/**
 * Config persistence for a module: saveConfig returns text that loadConfig takes back.
 */
public interface MiscModuleData {

    /**
     * Will save the config
     */
    String saveConfig();

    /**
     * Will load config variables
     */
    boolean loadConfig(String args);
}
