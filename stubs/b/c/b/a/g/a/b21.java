// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.content.Context;

public class b21 implements om1<Context> {
    public final Object[] a;

    public b21(Object... a) {
        this.a = a;
    }

    public static Context a(Object module) {
        return null;
    }

    public Context get() {
        return a(a[0]);
    }
}
