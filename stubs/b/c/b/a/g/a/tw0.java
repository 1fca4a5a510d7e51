// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class tw0 implements om1<rw0> {
    public final Object[] a;

    public tw0(Object... a) {
        this.a = a;
    }

    public rw0 get() {
        return new rw0();
    }
}
