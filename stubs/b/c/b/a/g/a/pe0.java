// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class pe0 implements om1<b50<n12>> {
    public final Object[] a;

    public pe0(Object... a) {
        this.a = a;
    }

    public b50<n12> get() {
        return new b50<>();
    }
}
