// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class w10 {
    public final Object[] a;

    public w10(Object... a) {
        this.a = a;
    }
}
