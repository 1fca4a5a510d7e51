// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** Binds a listener to the executor it runs on. */
public class b50<T> {
    public final Object[] a;

    public b50(Object... a) {
        this.a = a;
    }
}
