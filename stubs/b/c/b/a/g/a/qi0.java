// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class qi0 {
    public final Object[] a;

    public qi0(Object... a) {
        this.a = a;
    }
}
