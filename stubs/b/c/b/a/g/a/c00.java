// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class c00 implements om1<p20> {
    public final Object[] a;

    public c00(Object... a) {
        this.a = a;
    }

    public p20 get() {
        return new p20();
    }
}
