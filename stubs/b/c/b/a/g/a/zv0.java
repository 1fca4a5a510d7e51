// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class zv0 implements om1<xv0> {
    public final Object[] a;

    public zv0(Object... a) {
        this.a = a;
    }

    public xv0 get() {
        return new xv0();
    }
}
