// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class r40 {
    public final Object[] a;

    public r40(Object... a) {
        this.a = a;
    }
}
