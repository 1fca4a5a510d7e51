// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class pg0 implements om1<Set<b50<e41>>> {
    public final Object[] a;

    public pg0(Object... a) {
        this.a = a;
    }

    public Set<b50<e41>> get() {
        return Collections.emptySet();
    }
}
