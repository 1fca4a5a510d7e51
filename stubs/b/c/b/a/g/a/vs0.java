// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class vs0 implements om1<us0> {
    public final Object[] a;

    public vs0(Object... a) {
        this.a = a;
    }

    public us0 get() {
        return new us0();
    }
}
