// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class pm0 implements om1<nm0> {
    public final Object[] a;

    public pm0(Object... a) {
        this.a = a;
    }

    public nm0 get() {
        return new nm0();
    }
}
