// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rn0 implements om1<on0> {
    public final Object[] a;

    public rn0(Object... a) {
        this.a = a;
    }

    public on0 get() {
        return new on0();
    }
}
