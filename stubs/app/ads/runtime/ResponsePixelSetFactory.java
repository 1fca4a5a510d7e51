// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import java.util.Collections;
import java.util.Set;

public class ResponsePixelSetFactory implements Factory<Set<Binding<PixelData>>> {
    public final Object[] a;

    public ResponsePixelSetFactory(Object... a) {
        this.a = a;
    }

    public Set<Binding<PixelData>> get() {
        return Collections.emptySet();
    }
}
