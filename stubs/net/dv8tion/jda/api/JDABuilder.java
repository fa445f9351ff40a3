package net.dv8tion.jda.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;

/**
 * Stand-in for JDA 4's JDABuilder and for Discord, which Maven Central does not serve and these
 * machines cannot reach: each line of standard input arrives as a private message.
 */
public class JDABuilder {

    private final String token;
    private final List<ListenerAdapter> listeners = new ArrayList<>();

    private JDABuilder(String token) {
        this.token = token;
    }

    public static JDABuilder createDefault(String token) {
        return new JDABuilder(token);
    }

    public JDABuilder addEventListeners(ListenerAdapter... listeners) {
        this.listeners.addAll(Arrays.asList(listeners));
        return this;
    }

    /**
     * JDA connects in the background, but this build blocks until standard input ends.
     */
    public void build() throws LoginException {
        if (token == null || token.isEmpty()) {
            throw new LoginException("Login refused: no bot token was given");
        }
        System.out.println("Bot logged in; reading private messages from standard input");
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            in.nextLine();
            for (ListenerAdapter listener : listeners) {
                listener.onPrivateMessageReceived(new PrivateMessageReceivedEvent());
            }
        }
    }
}
