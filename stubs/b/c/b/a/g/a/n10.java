// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class n10 implements om1<g10> {
    public final Object[] a;

    public n10(Object... a) {
        this.a = a;
    }

    public g10 get() {
        return new g10();
    }
}
