// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.os.Bundle;

public class j00 implements om1<Bundle> {
    public final Object[] a;

    public j00(Object... a) {
        this.a = a;
    }

    public Bundle get() {
        return null;
    }
}
