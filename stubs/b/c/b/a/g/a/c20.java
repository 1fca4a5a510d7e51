// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class c20 implements om1<a20> {
    public final Object[] a;

    public c20(Object... a) {
        this.a = a;
    }

    public a20 get() {
        return new a20();
    }
}
