/*
 * Entry point: starts the bot through the instance returned by BigDiscordBot.getInstance.
 */
import core.BigDiscordBot;

public class Main {
    public static void main(String[] args) {
        BigDiscordBot.getInstance().startBot();
    }
}
