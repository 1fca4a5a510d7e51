// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class d30 implements om1<b30> {
    public final Object[] a;

    public d30(Object... a) {
        this.a = a;
    }

    public b30 get() {
        return new b30();
    }
}
