// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class jk0 implements om1<fk0> {
    public final Object[] a;

    public jk0(Object... a) {
        this.a = a;
    }

    public fk0 get() {
        return new fk0();
    }
}
