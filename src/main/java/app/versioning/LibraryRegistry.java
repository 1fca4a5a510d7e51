package app.versioning;

import java.util.HashSet;
import java.util.Set;

/**
 * Allows dynamic collection of static {@link LibraryInfo} instances.
 */
public class LibraryRegistry {

    /**
     * Set lazily by LibraryVersionComponent under the class lock.
     */
    public static volatile LibraryRegistry instance;

    /**
     * Callers must synchronize on this set when touching it; HashSet is not thread-safe.
     */
    public final Set<LibraryInfo> libraries = new HashSet<>();
}
