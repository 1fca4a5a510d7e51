// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class n60 implements om1<b50<v00>> {
    public final Object[] a;

    public n60(Object... a) {
        this.a = a;
    }

    public b50<v00> get() {
        return new b50<>();
    }
}
