// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ju0 {
    public final Object[] a;

    public ju0(Object... a) {
        this.a = a;
    }
}
