// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class uj0 implements om1<b50<e41>> {
    public final Object[] a;

    public uj0(Object... a) {
        this.a = a;
    }

    public b50<e41> get() {
        return new b50<>();
    }
}
