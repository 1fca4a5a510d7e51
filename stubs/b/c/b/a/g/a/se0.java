// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class se0 implements om1<b50<x20>> {
    public final Object[] a;

    public se0(Object... a) {
        this.a = a;
    }

    public b50<x20> get() {
        return new b50<>();
    }
}
