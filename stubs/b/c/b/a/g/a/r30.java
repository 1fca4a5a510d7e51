// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class r30 implements om1<u00> {
    public final Object[] a;

    public r30(Object... a) {
        this.a = a;
    }

    public u00 get() {
        return new u00();
    }
}
