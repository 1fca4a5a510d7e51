// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class o40 implements om1<Set<b50<b.c.b.a.a.k.a_2>>> {
    public final Object[] a;

    public o40(Object... a) {
        this.a = a;
    }

    public Set<b50<b.c.b.a.a.k.a_2>> get() {
        return Collections.emptySet();
    }
}
