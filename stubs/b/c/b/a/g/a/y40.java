// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class y40 implements om1<x40> {
    public final Object[] a;

    public y40(Object... a) {
        this.a = a;
    }

    public x40 get() {
        return new x40();
    }
}
