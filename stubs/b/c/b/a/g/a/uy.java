// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class uy implements om1<t01> {
    public final Object[] a;

    public uy(Object... a) {
        this.a = a;
    }

    public static t01 a(Object module) {
        return new t01();
    }

    public t01 get() {
        return a(a[0]);
    }
}
