// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class es0 implements om1<as0> {
    public final Object[] a;

    public es0(Object... a) {
        this.a = a;
    }

    public as0 get() {
        return new as0();
    }
}
