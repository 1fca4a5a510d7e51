// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class gw0<T> {
    public final Object[] a;

    public gw0(Object... a) {
        this.a = a;
    }
}
