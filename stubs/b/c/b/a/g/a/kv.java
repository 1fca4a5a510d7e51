// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class kv implements om1<Set<b50<e10>>> {
    public final Object[] a;

    public kv(Object... a) {
        this.a = a;
    }

    public Set<b50<e10>> get() {
        return Collections.emptySet();
    }
}
