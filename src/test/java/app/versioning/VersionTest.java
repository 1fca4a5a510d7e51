/*
 * Tests library version reporting. A Firebase ComponentRuntime builds the VersionStringSource from
 * the set of LibraryInfo components, and LibraryVersion equality is checked separately.
 */
package app.versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;

import org.junit.After;
import org.junit.Test;

import java.util.Collections;

public class VersionTest {

    @After
    public void dropRegistry() {
        // LibraryRegistry.instance is static, so clearing it keeps entries added by one test out
        // of the next.
        LibraryRegistry.instance = null;
    }

    @Test
    public void versionStringIsTheHeaderThenTheRegistryEntries() {
        // Runnable::run delivers events on the calling thread. The runtime gets one LibraryVersion
        // in the LibraryInfo set plus the factory that builds the source from that set.
        ComponentRuntime runtime = new ComponentRuntime(Runnable::run, Collections.emptyList(),
                Component.intoSet(new LibraryVersion("app", "1.0"), LibraryInfo.class),
                Component.builder(VersionStringSource.class).add(Dependency.setOf(LibraryInfo.class))
                        .factory(LibraryVersionComponent.INSTANCE).build());
        VersionStringSource source = runtime.get(VersionStringSource.class);
        assertEquals("app/1.0", source.getVersionString());

        // The source reads the registry on each call, so an entry added after creation appears,
        // joined to the header with a space.
        LibraryRegistry.instance.libraries.add(new LibraryVersion("ads", "2.1"));
        assertEquals("app/1.0 ads/2.1", source.getVersionString());
    }

    @Test
    public void libraryVersionsAreEqualByNameAndVersion() {
        LibraryVersion ads = new LibraryVersion("ads", "2.1");
        assertEquals(ads, new LibraryVersion("ads", "2.1"));
        assertEquals(ads.hashCode(), new LibraryVersion("ads", "2.1").hashCode());
        assertNotEquals(ads, new LibraryVersion("ads", "2.2"));
        assertNotEquals(ads, new LibraryVersion("app", "2.1"));
        // A LibraryInfo of another class is unequal even with no fields to compare.
        assertNotEquals(ads, new LibraryInfo() {
        });
    }
}
