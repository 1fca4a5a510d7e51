// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class x10 implements om1<w10> {
    public final Object[] a;

    public x10(Object... a) {
        this.a = a;
    }

    public w10 get() {
        return new w10();
    }
}
