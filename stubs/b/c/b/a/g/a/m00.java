// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class m00 {
    public final Object[] a;

    public m00(Object... a) {
        this.a = a;
    }
}
