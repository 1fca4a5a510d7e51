// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class k30 implements om1<g30> {
    public final Object[] a;

    public k30(Object... a) {
        this.a = a;
    }

    public g30 get() {
        return new g30();
    }
}
