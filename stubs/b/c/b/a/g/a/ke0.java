// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ke0 implements om1<b50<h10>> {
    public final Object[] a;

    public ke0(Object... a) {
        this.a = a;
    }

    public b50<h10> get() {
        return new b50<>();
    }
}
