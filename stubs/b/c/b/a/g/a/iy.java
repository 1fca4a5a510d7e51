// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class iy<T> implements om1<fy<T>> {
    public final Object[] a;

    public iy(Object... a) {
        this.a = a;
    }

    public fy<T> get() {
        return new fy<>();
    }
}
