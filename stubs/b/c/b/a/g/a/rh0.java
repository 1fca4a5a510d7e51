// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rh0 implements om1<r71<String>> {
    public final Object[] a;

    public rh0(Object... a) {
        this.a = a;
    }

    public r71<String> get() {
        return new r71<>(null);
    }
}
