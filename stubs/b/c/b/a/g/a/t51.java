// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.Collections;
import java.util.Set;

public class t51 {
    public static s51 t(int size) {
        return new s51(size);
    }

    public static Set o(Object element) {
        return Collections.singleton(element);
    }
}
