// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class v50 implements om1<q50> {
    public final Object[] a;

    public v50(Object... a) {
        this.a = a;
    }

    public q50 get() {
        return new q50();
    }
}
