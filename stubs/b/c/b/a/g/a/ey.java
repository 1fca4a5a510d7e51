// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ey {
    public final Object[] a;

    public ey(Object... a) {
        this.a = a;
    }
}
