// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class nz implements om1<b50<b20>> {
    public final Object[] a;

    public nz(Object... a) {
        this.a = a;
    }

    public b50<b20> get() {
        return new b50<>();
    }
}
