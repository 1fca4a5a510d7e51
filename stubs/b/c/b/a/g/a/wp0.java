// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class wp0 implements om1<up0> {
    public final Object[] a;

    public wp0(Object... a) {
        this.a = a;
    }

    public up0 get() {
        return new up0();
    }
}
