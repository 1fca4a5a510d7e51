// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class wj0 implements om1<tj0> {
    public final Object[] a;

    public wj0(Object... a) {
        this.a = a;
    }

    public tj0 get() {
        return new tj0();
    }
}
