// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class hv implements om1<xu> {
    public final Object[] a;

    public hv(Object... a) {
        this.a = a;
    }

    public xu get() {
        return new xu();
    }
}
