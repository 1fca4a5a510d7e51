// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class a70 implements om1<b70> {
    public final Object[] a;

    public a70(Object... a) {
        this.a = a;
    }

    public b70 get() {
        return new b70();
    }
}
