// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class iv implements om1<dv> {
    public final Object[] a;

    public iv(Object... a) {
        this.a = a;
    }

    public static iv a(Object... a) {
        return new iv(a);
    }

    public dv get() {
        return new dv();
    }
}
