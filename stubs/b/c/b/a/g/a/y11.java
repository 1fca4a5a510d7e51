// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class y11 implements om1<u11> {
    public final Object[] a;

    public y11(Object... a) {
        this.a = a;
    }

    public u11 get() {
        return new u11();
    }
}
