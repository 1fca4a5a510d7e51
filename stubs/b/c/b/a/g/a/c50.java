// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class c50 implements om1<a50> {
    public final Object[] a;

    public c50(Object... a) {
        this.a = a;
    }

    public a50 get() {
        return new a50();
    }
}
