// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import java.util.Collections;
import java.util.Set;

public class EventListenerSetFactory implements Factory<Set<Binding<Event>>> {
    public final Object[] a;

    public EventListenerSetFactory(Object... a) {
        this.a = a;
    }

    public Set<Binding<Event>> get() {
        return Collections.emptySet();
    }
}
