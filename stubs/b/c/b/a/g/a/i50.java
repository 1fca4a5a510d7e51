// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class i50 implements om1<f50> {
    public final Object[] a;

    public i50(Object... a) {
        this.a = a;
    }

    public f50 get() {
        return new f50();
    }
}
