// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class qe0 implements om1<b50<j30>> {
    public final Object[] a;

    public qe0(Object... a) {
        this.a = a;
    }

    public b50<j30> get() {
        return new b50<>();
    }
}
