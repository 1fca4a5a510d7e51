// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class jx0 {
    public final Object[] a;

    public jx0(Object... a) {
        this.a = a;
    }
}
