// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class t11 implements om1<q11> {
    public final Object[] a;

    public t11(Object... a) {
        this.a = a;
    }

    public q11 get() {
        return new q11();
    }
}
