// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class k00 implements om1<c11> {
    public final Object[] a;

    public k00(Object... a) {
        this.a = a;
    }

    public static c11 a(Object module) {
        return new c11();
    }

    public c11 get() {
        return a(a[0]);
    }
}
