// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class l40 implements om1<n30> {
    public final Object[] a;

    public l40(Object... a) {
        this.a = a;
    }

    public n30 get() {
        return new n30();
    }
}
