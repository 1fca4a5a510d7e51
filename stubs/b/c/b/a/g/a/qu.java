// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public class qu extends ku {
    public final Object[] a;

    public qu(Object... a) {
        this.a = a;
    }
}
