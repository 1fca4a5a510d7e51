// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ag0 implements om1<yf0> {
    public final Object[] a;

    public ag0(Object... a) {
        this.a = a;
    }

    public yf0 get() {
        return new yf0();
    }
}
