// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class p40 implements om1<sn0> {
    public final Object[] a;

    public p40(Object... a) {
        this.a = a;
    }

    public sn0 get() {
        return new sn0();
    }
}
