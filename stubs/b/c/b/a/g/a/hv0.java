// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class hv0 implements om1<fv0> {
    public final Object[] a;

    public hv0(Object... a) {
        this.a = a;
    }

    public fv0 get() {
        return new fv0();
    }
}
