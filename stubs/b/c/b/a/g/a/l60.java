// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class l60 implements om1<sg> {
    public final Object[] a;

    public l60(Object... a) {
        this.a = a;
    }

    public sg get() {
        return new sg();
    }
}
