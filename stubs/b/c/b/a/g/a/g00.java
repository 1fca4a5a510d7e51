// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.content.Context;

public class g00 implements om1<Context> {
    public final Object[] a;

    public g00(Object... a) {
        this.a = a;
    }

    public Context get() {
        return null;
    }
}
