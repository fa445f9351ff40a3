package net.dv8tion.jda.api.hooks;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;

/**
 * Stand-in for JDA 4's ListenerAdapter, which Maven Central does not serve; its handler does
 * nothing until a subclass overrides it.
 */
public abstract class ListenerAdapter {

    public void onPrivateMessageReceived(PrivateMessageReceivedEvent event) {
    }
}
