// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class at0 implements om1<ys0> {
    public final Object[] a;

    public at0(Object... a) {
        this.a = a;
    }

    public static at0 a(Object... a) {
        return new at0(a);
    }

    public ys0 get() {
        return new ys0();
    }
}
