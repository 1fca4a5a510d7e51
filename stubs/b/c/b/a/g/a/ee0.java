// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ee0 implements om1<qd0> {
    public final Object[] a;

    public ee0(Object... a) {
        this.a = a;
    }

    public static ee0 a(Object... a) {
        return new ee0(a);
    }

    public qd0 get() {
        return new qd0();
    }
}
