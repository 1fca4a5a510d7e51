// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ck0 implements om1<zj0> {
    public final Object[] a;

    public ck0(Object... a) {
        this.a = a;
    }

    public zj0 get() {
        return new zj0();
    }
}
