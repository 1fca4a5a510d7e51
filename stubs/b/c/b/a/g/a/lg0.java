// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class lg0 implements om1<Set<b50<w00>>> {
    public final Object[] a;

    public lg0(Object... a) {
        this.a = a;
    }

    public Set<b50<w00>> get() {
        return Collections.emptySet();
    }
}
