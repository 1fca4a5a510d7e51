// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class h40 implements om1<Set<b50<b20>>> {
    public final Object[] a;

    public h40(Object... a) {
        this.a = a;
    }

    public Set<b50<b20>> get() {
        return Collections.emptySet();
    }
}
