package app.versioning;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Combines the registered library versions into one version string.
 */
public class VersionInfoProvider implements VersionStringSource {

    /** The aggregated static information header of the registered libraries. */
    public final String header;

    /** The interface for accessing the instance of this library version registry. */
    public final LibraryRegistry registry;

    /**
     * Joins the library infos into the single string.
     */
    public static String formatLibraries(Set<LibraryInfo> libraries) {
        // Produces "name/version" pairs separated by single spaces, e.g. {a 1.0, b 2.1} gives
        // "a/1.0 b/2.1"; an empty set gives "".
        StringBuilder combinedVersionString = new StringBuilder();
        for (Iterator<LibraryInfo> it = libraries.iterator(); it.hasNext(); ) {
            // Every element must be a LibraryVersion or this cast throws.
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            combinedVersionString.append(libraryVersion.libraryName);
            combinedVersionString.append('/');
            combinedVersionString.append(libraryVersion.version);
            if (it.hasNext()) {
                combinedVersionString.append(' ');
            }
        }
        return combinedVersionString.toString();
    }

    /**
     * Returns the header alone when the registry is empty, otherwise header, one space, then the
     * registry entries.
     */
    @Override
    public String getVersionString() {
        Set<LibraryInfo> libraries;
        // A copy is taken under the lock, so iteration never reads the live set.
        synchronized (registry.libraries) {
            libraries = Collections.unmodifiableSet(new HashSet<>(registry.libraries));
        }
        if (libraries.isEmpty()) {
            return header;
        }

        // Otherwise add the registry info after the header.
        Set<LibraryInfo> registered;
        // Copies the set a second time, so entries added after the emptiness check are included.
        synchronized (registry.libraries) {
            registered = Collections.unmodifiableSet(new HashSet<>(registry.libraries));
        }
        return header + ' ' + formatLibraries(registered);
    }

    /**
     * The header is formatted once here and never recomputed.
     */
    public VersionInfoProvider(Set<LibraryInfo> libraries, LibraryRegistry registry) {
        this.header = formatLibraries(libraries);
        this.registry = registry;
    }
}
