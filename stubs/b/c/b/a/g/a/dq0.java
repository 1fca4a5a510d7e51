// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class dq0 implements om1<yp0> {
    public final Object[] a;

    public dq0(Object... a) {
        this.a = a;
    }

    public yp0 get() {
        return new yp0();
    }
}
