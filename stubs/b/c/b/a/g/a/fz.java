// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class fz implements om1<xh> {
    public final Object[] a;

    public fz(Object... a) {
        this.a = a;
    }

    public xh get() {
        return new xh();
    }
}
