/*
 * Turns sets of LibraryVersion into text. A fixed description is built once from the libraries
 * given at construction. describe() appends whatever libraries are currently in a shared set held
 * by a TaggedHolder, and reads that set only while holding the set's own monitor.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSet {
    public final String description;
    public final TaggedHolder guarded;
    
    public LibraryVersionSet(Set<LibraryVersion> libs, TaggedHolder guardedSet) {
        description = formatLibraries(libs);
        guarded = guardedSet;
    }

    /**
     * Joins entries as name/version separated by single spaces, in the set's iteration order. For
     * example {(a,1),(b,2)} gives "a/1 b/2", and an empty set gives "".
     */
    public static String formatLibraries(Set<LibraryVersion> libs) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = libs.iterator();
        while (iterator.hasNext()) {
            LibraryVersion lib = iterator.next();
            builder.append(lib.libraryName).append('/').append(lib.version);
            if (iterator.hasNext()) builder.append(' ');
        }
        return builder.toString();
    }

    public final String describe() {
        Set<LibraryVersion> snapshot;
        synchronized ((Set) guarded.value) {
            snapshot = Collections.unmodifiableSet((Set<LibraryVersion>) guarded.value);
        }

        // With no extra libraries the fixed description is returned alone, so there is no trailing
        // space.
        if (snapshot.isEmpty()) {
            return description;
        }

        Set<LibraryVersion> current;
        // Copying into a LinkedHashSet under the lock keeps the shared set's order and lets
        // formatting run after the lock is released. For example, description "a/1" with shared
        // {(c,3)} gives "a/1 c/3".
        synchronized ((Set) guarded.value) {
            current = new LinkedHashSet<LibraryVersion>((Set<LibraryVersion>) guarded.value);
        }
        return description + ' ' + formatLibraries(current);
    }
}
