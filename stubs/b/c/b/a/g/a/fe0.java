// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class fe0 implements om1<sd0> {
    public final Object[] a;

    public fe0(Object... a) {
        this.a = a;
    }

    public static fe0 a(Object... a) {
        return new fe0(a);
    }

    public sd0 get() {
        return new sd0();
    }
}
