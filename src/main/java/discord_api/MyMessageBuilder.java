package discord_api;

import net.dv8tion.jda.api.MessageBuilder;

/**
 * This class is a wrapper for Discords MessageBuilder class
 */
public class MyMessageBuilder extends MessageBuilder {

}
