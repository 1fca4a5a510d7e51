// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class uu implements om1<vu> {
    public final Object[] a;

    public uu(Object... a) {
        this.a = a;
    }

    public static uu a(Object... a) {
        return new uu(a);
    }

    public vu get() {
        return new vu();
    }
}
