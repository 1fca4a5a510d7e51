// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class jh0 {
    public final Object[] a;

    public jh0(Object... a) {
        this.a = a;
    }
}
