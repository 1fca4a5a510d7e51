// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class qf0 implements om1<nf0> {
    public final Object[] a;

    public qf0(Object... a) {
        this.a = a;
    }

    public nf0 get() {
        return new nf0();
    }
}
