// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class l00 implements om1<a11> {
    public final Object[] a;

    public l00(Object... a) {
        this.a = a;
    }

    public a11 get() {
        return new a11();
    }
}
