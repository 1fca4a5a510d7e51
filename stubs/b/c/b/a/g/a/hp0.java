// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class hp0<A, B, C> implements om1<dp0<A, B, C>> {
    public final Object[] a;

    public hp0(Object... a) {
        this.a = a;
    }

    public dp0<A, B, C> get() {
        return new dp0<>();
    }
}
