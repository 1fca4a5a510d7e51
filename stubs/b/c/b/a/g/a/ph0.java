// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ph0 implements om1<r71<zd>> {
    public final Object[] a;

    public ph0(Object... a) {
        this.a = a;
    }

    public static ph0 a(Object... a) {
        return new ph0(a);
    }

    public r71<zd> get() {
        return new r71<>(null);
    }
}
