// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import java.util.Collections;
import java.util.Set;

public class PixelSetFactory implements Factory<Set<Binding<PixelData>>> {
    public final Object[] a;

    public PixelSetFactory(Object... a) {
        this.a = a;
    }

    public Set<Binding<PixelData>> get() {
        return Collections.emptySet();
    }
}
