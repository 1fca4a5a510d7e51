// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ek0 implements om1<bk0> {
    public static final ek0 a = new ek0();

    public bk0 get() {
        return new bk0();
    }
}
