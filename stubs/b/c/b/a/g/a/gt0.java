// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class gt0 implements om1<bt0> {
    public final Object[] a;

    public gt0(Object... a) {
        this.a = a;
    }

    public bt0 get() {
        return new bt0();
    }
}
