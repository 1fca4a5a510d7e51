// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class j50 implements om1<k50> {
    public final Object[] a;

    public j50(Object... a) {
        this.a = a;
    }

    public k50 get() {
        return new k50();
    }
}
