// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class g41 implements om1<Object> {
    public final Object[] a;

    public g41(Object... a) {
        this.a = a;
    }

    public Object get() {
        return null;
    }
}
