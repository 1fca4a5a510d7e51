// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class v30 implements om1<Set<b50<c30>>> {
    public final Object[] a;

    public v30(Object... a) {
        this.a = a;
    }

    public Set<b50<c30>> get() {
        return Collections.emptySet();
    }
}
