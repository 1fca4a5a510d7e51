// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class hu0 implements om1<fu0> {
    public final Object[] a;

    public hu0(Object... a) {
        this.a = a;
    }

    public fu0 get() {
        return new fu0();
    }
}
