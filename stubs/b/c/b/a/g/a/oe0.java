// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class oe0 implements om1<b50<w00>> {
    public final Object[] a;

    public oe0(Object... a) {
        this.a = a;
    }

    public b50<w00> get() {
        return new b50<>();
    }
}
