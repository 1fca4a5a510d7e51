// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class me0 implements om1<h02> {
    public final Object[] a;

    public me0(Object... a) {
        this.a = a;
    }

    public static me0 a(Object... a) {
        return new me0(a);
    }

    public h02 get() {
        return new h02();
    }
}
