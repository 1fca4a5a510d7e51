// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class oz implements om1<b.c.b.a.a.r.d_2> {
    public final Object[] a;

    public oz(Object... a) {
        this.a = a;
    }

    public b.c.b.a.a.r.d_2 get() {
        return new b.c.b.a.a.r.d_2();
    }
}
