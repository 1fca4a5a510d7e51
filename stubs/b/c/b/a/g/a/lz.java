// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class lz implements om1<b50<v00>> {
    public final Object[] a;

    public lz(Object... a) {
        this.a = a;
    }

    public b50<v00> get() {
        return new b50<>();
    }
}
