// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the key-to-provider entries for qm1. */
public class rm1 {
    public final Map a;

    public rm1(int size) {
        this.a = new LinkedHashMap(size);
    }

    public vm1 a() {
        return new qm1(a);
    }
}
