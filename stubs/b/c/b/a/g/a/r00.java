// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class r00 implements om1<pg> {
    public final Object[] a;

    public r00(Object... a) {
        this.a = a;
    }

    public static r00 a(Object... a) {
        return new r00(a);
    }

    public pg get() {
        return new pg();
    }
}
