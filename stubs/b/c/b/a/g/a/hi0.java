// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class hi0 {
    public final Object[] a;

    public hi0(Object... a) {
        this.a = a;
    }
}
