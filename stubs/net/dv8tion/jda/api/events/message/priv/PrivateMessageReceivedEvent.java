package net.dv8tion.jda.api.events.message.priv;

/**
 * Stand-in for JDA 4's private message event, which JDA 5 on Maven Central no longer has;
 * nothing reads its members.
 */
public class PrivateMessageReceivedEvent {

}
