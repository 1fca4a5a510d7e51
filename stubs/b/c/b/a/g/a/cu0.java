// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class cu0 implements om1<au0> {
    public final Object[] a;

    public cu0(Object... a) {
        this.a = a;
    }

    public au0 get() {
        return new au0();
    }
}
