// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class v10 implements om1<m10> {
    public final Object[] a;

    public v10(Object... a) {
        this.a = a;
    }

    public m10 get() {
        return new m10();
    }
}
