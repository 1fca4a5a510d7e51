// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ue0 implements om1<lf0> {
    public static final ue0 a = new ue0();

    public lf0 get() {
        return new lf0();
    }
}
