// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class q60 implements om1<vp> {
    public final Object[] a;

    public q60(Object... a) {
        this.a = a;
    }

    public vp get() {
        return new vp();
    }
}
