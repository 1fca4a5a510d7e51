// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class qz implements om1<b50<b.c.b.a.a.r.a.o>> {
    public final Object[] a;

    public qz(Object... a) {
        this.a = a;
    }

    public b50<b.c.b.a.a.r.a.o> get() {
        return new b50<>();
    }
}
