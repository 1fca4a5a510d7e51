// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public class ou extends ku {
    public final Object[] a;

    public ou(Object... a) {
        this.a = a;
    }
}
