package net.dv8tion.jda.api;

/**
 * Stand-in for JDA 4's MessageBuilder: Maven Central serves JDA only from 5.0, and the wrappers
 * call none of its members.
 */
public class MessageBuilder {

}
