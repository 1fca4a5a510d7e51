// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class k41 implements om1<i41> {
    public final Object[] a;

    public k41(Object... a) {
        this.a = a;
    }

    public static k41 a(Object... a) {
        return new k41(a);
    }

    public i41 get() {
        return new i41();
    }
}
