// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class s20 {
    public final Object[] a;

    public s20(Object... a) {
        this.a = a;
    }
}
