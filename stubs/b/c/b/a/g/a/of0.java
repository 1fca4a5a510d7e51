// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class of0 implements om1<jf0> {
    public final Object[] a;

    public of0(Object... a) {
        this.a = a;
    }

    public jf0 get() {
        return new jf0();
    }
}
