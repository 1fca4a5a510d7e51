// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class g70 implements om1<h70> {
    public final Object[] a;

    public g70(Object... a) {
        this.a = a;
    }

    public h70 get() {
        return new h70();
    }
}
