// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class cf0 implements om1<ze0> {
    public final Object[] a;

    public cf0(Object... a) {
        this.a = a;
    }

    public ze0 get() {
        return new ze0();
    }
}
