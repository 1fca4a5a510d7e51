// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ew0 implements om1<cw0> {
    public final Object[] a;

    public ew0(Object... a) {
        this.a = a;
    }

    public cw0 get() {
        return new cw0();
    }
}
