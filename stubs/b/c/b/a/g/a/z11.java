// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class z11 implements om1<ki> {
    public final Object[] a;

    public z11(Object... a) {
        this.a = a;
    }

    public static ki a(Object module) {
        return new ki();
    }

    public ki get() {
        return a(a[0]);
    }
}
