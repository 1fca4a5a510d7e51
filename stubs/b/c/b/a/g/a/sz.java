// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class sz implements om1<tz> {
    public final Object[] a;

    public sz(Object... a) {
        this.a = a;
    }

    public static sz a(Object... a) {
        return new sz(a);
    }

    public tz get() {
        return new tz();
    }
}
