// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class wi0 {
    public final Object[] a;

    public wi0(Object... a) {
        this.a = a;
    }
}
