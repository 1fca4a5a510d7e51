// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.view.View;

public class h60 implements om1<View> {
    public final Object[] a;

    public h60(Object... a) {
        this.a = a;
    }

    public View get() {
        return null;
    }
}
