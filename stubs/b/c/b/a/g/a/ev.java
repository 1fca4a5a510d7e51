// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ev implements om1<bv> {
    public final Object[] a;

    public ev(Object... a) {
        this.a = a;
    }

    public bv get() {
        return new bv();
    }
}
