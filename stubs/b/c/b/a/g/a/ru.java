// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public class ru extends ku {
    public final Object[] a;

    public ru(Object... a) {
        this.a = a;
    }
}
