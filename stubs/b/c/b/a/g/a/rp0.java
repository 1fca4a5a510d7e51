// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rp0<T> implements om1<np0<T>> {
    public final Object[] a;

    public rp0(Object... a) {
        this.a = a;
    }

    public np0<T> get() {
        return new np0<>();
    }
}
