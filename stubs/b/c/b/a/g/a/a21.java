// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class a21 implements om1<hi> {
    public final Object[] a;

    public a21(Object... a) {
        this.a = a;
    }

    public hi get() {
        return new hi();
    }
}
