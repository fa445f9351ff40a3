package core;

import discord_api.Input;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.api.JDABuilder;

/**
 * Shared bot instance; startBot logs in with the token from the system property "token".
 */
public class BigDiscordBot {

    private static final BigDiscordBot instance = new BigDiscordBot();

    public static BigDiscordBot getInstance() {
        return instance;
    }

    /**
     * A failed login is only printed to standard error, and startBot returns normally, so callers
     * cannot tell that it failed.
     */
    public void startBot() {
        try {
            JDABuilder.createDefault(System.getProperty("token")).addEventListeners(new Input()).build();
        } catch (LoginException e) {
            System.err.println(e.getMessage());
        }
    }
}
