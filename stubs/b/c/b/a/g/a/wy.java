// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class wy implements om1<b11> {
    public final Object[] a;

    public wy(Object... a) {
        this.a = a;
    }

    public static b11 a(Object module) {
        return new b11();
    }

    public b11 get() {
        return a(a[0]);
    }
}
