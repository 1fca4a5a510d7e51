// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public class pu extends ku {
    public final Object[] a;

    public pu(Object... a) {
        this.a = a;
    }
}
