// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rg0 implements om1<sg0> {
    public final Object[] a;

    public rg0(Object... a) {
        this.a = a;
    }

    public sg0 get() {
        return new sg0();
    }
}
