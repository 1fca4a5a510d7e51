// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rm0 implements om1<om0> {
    public final Object[] a;

    public rm0(Object... a) {
        this.a = a;
    }

    public om0 get() {
        return new om0();
    }
}
