/*
 * Handles JDA private-message events by deferring to ListenerAdapter's empty default
 * implementation, so incoming direct messages produce no response or side effect.
 */
package zalrivik;

import javax.annotation.Nonnull;

import net.dv8tion.jda.api.events.message.priv.PrivateMessageReceivedEvent;
import net.dv8tion.jda.api.hooks.ListenerAdapter;

public class Input extends ListenerAdapter {

    @Override
    public void onPrivateMessageReceived(@Nonnull PrivateMessageReceivedEvent event) {
        super.onPrivateMessageReceived(event);

    }
}
