// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class gh0 {
    public final Object[] a;

    public gh0(Object... a) {
        this.a = a;
    }
}
