// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.content.pm.ApplicationInfo;

public class wh0 implements om1<ApplicationInfo> {
    public final Object[] a;

    public wh0(Object... a) {
        this.a = a;
    }

    public ApplicationInfo get() {
        return null;
    }
}
