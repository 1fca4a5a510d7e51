// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class yt0 implements om1<ut0> {
    public final Object[] a;

    public yt0(Object... a) {
        this.a = a;
    }

    public ut0 get() {
        return new ut0();
    }
}
