// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ms0 implements om1<ks0> {
    public final Object[] a;

    public ms0(Object... a) {
        this.a = a;
    }

    public ks0 get() {
        return new ks0();
    }
}
