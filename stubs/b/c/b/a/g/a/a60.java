// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class a60 {
    public final Object[] a;

    public a60(Object... a) {
        this.a = a;
    }
}
