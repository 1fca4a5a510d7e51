// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class o60 implements om1<b50<c30>> {
    public final Object[] a;

    public o60(Object... a) {
        this.a = a;
    }

    public b50<c30> get() {
        return new b50<>();
    }
}
