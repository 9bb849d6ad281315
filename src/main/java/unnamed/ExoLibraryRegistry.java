/*
 * Records each library name once and keeps a comma-separated string of all names, starting with
 * goog.exo.core. Registration is synchronized on the class, so the set and the string change
 * together.
 */
package unnamed;

import java.util.HashSet;

public final class ExoLibraryRegistry {
    public static final HashSet<String> registeredLibraries = new HashSet<>();
    public static String libraryNames = "goog.exo.core";

    public static synchronized void registerLibrary(String name) {
        if (registeredLibraries.add(name)) {
            String current = libraryNames;
            // Capacity counts the existing text, the two characters of the separator and the new
            // name.
            int capacity = String.valueOf(current).length() + 2 + name.length();
            libraryNames = new StringBuilder(capacity).append(current).append(", ").append(name).toString();
        }

    }
}
