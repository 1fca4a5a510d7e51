// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;

public class n40 implements om1<Set<b50<g50>>> {
    public final Object[] a;

    public n40(Object... a) {
        this.a = a;
    }

    public Set<b50<g50>> get() {
        return Collections.emptySet();
    }
}
