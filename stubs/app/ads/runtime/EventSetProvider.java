// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import java.util.Collections;
import java.util.Set;

public class EventSetProvider implements Factory<Set<Binding<ActionItem>>> {
    public final Object[] a;

    public EventSetProvider(Object... a) {
        this.a = a;
    }

    public Set<Binding<ActionItem>> get() {
        return Collections.emptySet();
    }
}
