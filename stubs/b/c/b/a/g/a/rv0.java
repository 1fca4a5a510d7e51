// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rv0 implements om1<ov0> {
    public final Object[] a;

    public rv0(Object... a) {
        this.a = a;
    }

    public static rv0 a(Object... a) {
        return new rv0(a);
    }

    public ov0 get() {
        return new ov0();
    }
}
