// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class is0 implements om1<ds0> {
    public final Object[] a;

    public is0(Object... a) {
        this.a = a;
    }

    public ds0 get() {
        return new ds0();
    }
}
