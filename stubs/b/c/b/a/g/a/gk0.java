// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class gk0 implements om1<dk0> {
    public final Object[] a;

    public gk0(Object... a) {
        this.a = a;
    }

    public dk0 get() {
        return new dk0();
    }
}
