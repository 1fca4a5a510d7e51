// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class kt0 implements om1<it0> {
    public final Object[] a;

    public kt0(Object... a) {
        this.a = a;
    }

    public it0 get() {
        return new it0();
    }
}
