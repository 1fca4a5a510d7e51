// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import android.os.Bundle;

public class sh0 implements om1<r71<Bundle>> {
    public final Object[] a;

    public sh0(Object... a) {
        this.a = a;
    }

    public r71<Bundle> get() {
        return new r71<>(null);
    }
}
