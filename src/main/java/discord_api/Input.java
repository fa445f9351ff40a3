/*
 * Receives JDA private-message events, but the override only calls ListenerAdapter's default
 * handler, which does nothing, so direct messages trigger no action.
 */
package discord_api;

import javax.annotation.Nonnull;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;

public class Input extends ListenerAdapter {

    @Override
    public void onPrivateMessageReceived(@Nonnull PrivateMessageReceivedEvent event) {
        super.onPrivateMessageReceived(event);

    }
}
