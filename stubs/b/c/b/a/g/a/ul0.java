// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ul0 implements om1<pl0> {
    public final Object[] a;

    public ul0(Object... a) {
        this.a = a;
    }

    public pl0 get() {
        return new pl0();
    }
}
