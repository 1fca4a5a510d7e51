// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.content.pm.PackageInfo;

public class yh0 implements om1<PackageInfo> {
    public final Object[] a;

    public yh0(Object... a) {
        this.a = a;
    }

    public PackageInfo get() {
        return null;
    }
}
