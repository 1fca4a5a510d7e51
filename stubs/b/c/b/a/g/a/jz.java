// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class jz implements om1<b50<g50>> {
    public final Object[] a;

    public jz(Object... a) {
        this.a = a;
    }

    public b50<g50> get() {
        return new b50<>();
    }
}
