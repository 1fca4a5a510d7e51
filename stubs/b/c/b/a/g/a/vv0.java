// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class vv0 implements om1<tv0> {
    public final Object[] a;

    public vv0(Object... a) {
        this.a = a;
    }

    public tv0 get() {
        return new tv0();
    }
}
