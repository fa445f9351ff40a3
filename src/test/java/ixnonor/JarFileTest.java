/*
 * Checks that JarFile opens a jar written during the test and finds its entry, and that its loaded
 * flag starts false and follows setLoaded. It also checks that a file of plain bytes is refused
 * with an IOException. Each test writes its own temporary file, which is deleted when the JVM
 * exits.
 */
package ixnonor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Test;

/**
 * Opens real and broken jars with the JarFile that carries a loaded flag.
 */
public class JarFileTest {

    @Test
    public void opensJarAndTracksLoaded() throws IOException {
        File file = File.createTempFile("module", ".jar");
        file.deleteOnExit();
        // Try-with-resources closes the stream before the jar is opened, so the finished zip
        // structure is on disk.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new JarEntry("module.txt"));
            out.write("data".getBytes());
        }
        try (JarFile jar = new JarFile(file)) {
            assertNotNull(jar.getJarEntry("module.txt"));
            // A newly opened jar reports false, so the flag becomes true only through setLoaded.
            assertFalse(jar.isLoaded());
            jar.setLoaded(true);
            assertTrue(jar.isLoaded());
        }
    }

    @Test(expected = IOException.class)
    public void refusesFileThatIsNoJar() throws IOException {
        File file = File.createTempFile("broken", ".jar");
        file.deleteOnExit();
        Files.write(file.toPath(), "not a jar".getBytes());
        // Plain text has no zip structure, so the constructor is expected to throw before close
        // runs.
        new JarFile(file).close();
    }
}
