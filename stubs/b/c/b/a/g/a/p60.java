// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class p60 implements om1<Set<b50<u40>>> {
    public final Object[] a;

    public p60(Object... a) {
        this.a = a;
    }

    public Set<b50<u40>> get() {
        return Collections.emptySet();
    }
}
