// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class xy<T> {
    public final Object[] a;

    public xy(Object... a) {
        this.a = a;
    }
}
