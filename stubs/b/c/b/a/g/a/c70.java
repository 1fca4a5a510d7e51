// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class c70 implements om1<d70> {
    public final Object[] a;

    public c70(Object... a) {
        this.a = a;
    }

    public d70 get() {
        return new d70();
    }
}
