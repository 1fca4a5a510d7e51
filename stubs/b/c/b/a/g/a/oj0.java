// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class oj0 implements om1<yi0> {
    public final Object[] a;

    public oj0(Object... a) {
        this.a = a;
    }

    public static oj0 a(Object... a) {
        return new oj0(a);
    }

    public yi0 get() {
        return new yi0();
    }
}
