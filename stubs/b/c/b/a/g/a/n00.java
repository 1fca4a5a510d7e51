// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class n00 implements om1<d00.a_2> {
    public final Object[] a;

    public n00(Object... a) {
        this.a = a;
    }

    public d00.a_2 get() {
        return new d00.a_2();
    }
}
