// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class nv implements om1<Set<b50<b.c.b.a.a.r.a.o>>> {
    public final Object[] a;

    public nv(Object... a) {
        this.a = a;
    }

    public Set<b50<b.c.b.a.a.r.a.o>> get() {
        return Collections.emptySet();
    }
}
