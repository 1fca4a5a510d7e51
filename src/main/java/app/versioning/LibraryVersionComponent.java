/*
 * Component factory that builds a VersionInfoProvider from the container's set of LibraryInfo
 * entries and the shared LibraryRegistry, creating the registry the first time it is needed.
 */
package app.versioning;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

/** Creates the {@link VersionInfoProvider} from the registered library versions. */
public final class LibraryVersionComponent implements ComponentFactory {
    public static final LibraryVersionComponent INSTANCE = new LibraryVersionComponent();

    @Override
    public Object create(ComponentContainer container) {
        Set<LibraryInfo> libraryVersions = container.setOf(LibraryInfo.class);
        LibraryRegistry libraryRegistry = LibraryRegistry.instance;
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // registry, and the second check under the class lock makes concurrent callers share one
        // instance.
        if (libraryRegistry == null) {
            synchronized (LibraryRegistry.class) {
                libraryRegistry = LibraryRegistry.instance;
                if (libraryRegistry == null) {
                    libraryRegistry = new LibraryRegistry();
                    LibraryRegistry.instance = libraryRegistry;
                }
            }
        }
        return new VersionInfoProvider(libraryVersions, libraryRegistry);
    }
}
