/*
 * Extends the standard JarFile with a loaded flag that starts false and changes only when a caller
 * invokes setLoaded; opening the file itself is left to the superclass.
 */
package ixnonor;

import java.io.File;
import java.io.IOException;

public class JarFile extends java.util.jar.JarFile {

    private boolean isLoaded = false;

    public JarFile(File file) throws IOException {
        super(file);
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    public void setLoaded(boolean loaded) {
        this.isLoaded = loaded;
    }
}
