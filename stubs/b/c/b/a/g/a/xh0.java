// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class xh0 implements om1<String> {
    public final Object[] a;

    public xh0(Object... a) {
        this.a = a;
    }

    public String get() {
        return null;
    }
}
