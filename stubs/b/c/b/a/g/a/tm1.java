// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.ArrayList;
import java.util.List;

/** Collects single providers in a and set providers in b for sm1. */
public class tm1 {
    public final List<vm1> a;
    public final List<vm1> b;

    public tm1(int singles, int sets) {
        this.a = new ArrayList<>(singles);
        this.b = new ArrayList<>(sets);
    }

    public vm1 a() {
        return new sm1(a, b);
    }
}
