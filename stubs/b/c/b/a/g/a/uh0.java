// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class uh0 implements om1<r71<String>> {
    public final Object[] a;

    public uh0(Object... a) {
        this.a = a;
    }

    public r71<String> get() {
        return new r71<>(null);
    }
}
