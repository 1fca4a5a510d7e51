// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class f10 implements om1<d10> {
    public final Object[] a;

    public f10(Object... a) {
        this.a = a;
    }

    public d10 get() {
        return new d10();
    }
}
