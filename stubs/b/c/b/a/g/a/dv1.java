// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class dv1 {
    public final Object[] a;

    public dv1(Object... a) {
        this.a = a;
    }
}
