/*
 * Runs Main with a token and then the bot with none, sending standard output and standard error
 * into one buffer. It checks for the login text and then the refusal text.
 */
import static org.junit.Assert.assertTrue;

import core.BigDiscordBot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/**
 * Starts the bot through Main as a user would, with and without a token.
 */
public class MainTest {

    /**
     * JUnit builds a new instance before each test, so these hold the original streams that
     * restore puts back.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;

    @After
    public void restore() {
        System.setIn(in);
        System.setOut(out);
        System.setErr(err);
        // Clearing the token keeps a failed test from leaving it set for later tests.
        System.clearProperty("token");
    }

    @Test
    public void logsInWithTokenAndRefusesWithout() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(printed));
        // Input that ends after two lines lets the loop that reads standard input finish, so main
        // returns.
        System.setIn(new ByteArrayInputStream("hello\nagain\n".getBytes()));
        System.setProperty("token", "abc");
        Main.main(new String[0]);
        assertTrue(printed.toString().contains("logged in"));

        printed.reset();
        System.clearProperty("token");
        // With no token, startBot catches the login error and prints its message to standard
        // error, which writes into the same buffer.
        BigDiscordBot.getInstance().startBot();
        assertTrue(printed.toString().contains("refused"));
    }
}
