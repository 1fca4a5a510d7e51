// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class gp0 {
    public final Object[] a;

    public gp0(Object... a) {
        this.a = a;
    }
}
