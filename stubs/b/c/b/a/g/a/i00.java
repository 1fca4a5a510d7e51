// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class i00 implements om1<String> {
    public final Object[] a;

    public i00(Object... a) {
        this.a = a;
    }

    public String get() {
        return null;
    }
}
