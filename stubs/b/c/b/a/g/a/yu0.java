// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class yu0 implements om1<wu0> {
    public final Object[] a;

    public yu0(Object... a) {
        this.a = a;
    }

    public wu0 get() {
        return new wu0();
    }
}
