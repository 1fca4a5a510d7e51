// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class kz implements om1<b50<e10>> {
    public final Object[] a;

    public kz(Object... a) {
        this.a = a;
    }

    public b50<e10> get() {
        return new b50<>();
    }
}
