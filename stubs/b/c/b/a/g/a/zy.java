// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class zy implements om1<vy> {
    public final Object[] a;

    public zy(Object... a) {
        this.a = a;
    }

    public vy get() {
        return new vy();
    }
}
