// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class km0 implements om1<fm0> {
    public final Object[] a;

    public km0(Object... a) {
        this.a = a;
    }

    public fm0 get() {
        return new fm0();
    }
}
