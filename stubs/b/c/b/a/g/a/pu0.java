// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class pu0 implements om1<nu0> {
    public final Object[] a;

    public pu0(Object... a) {
        this.a = a;
    }

    public nu0 get() {
        return new nu0();
    }
}
