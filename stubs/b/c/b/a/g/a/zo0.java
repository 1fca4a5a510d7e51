// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class zo0 implements om1<ap0> {
    public final Object[] a;

    public zo0(Object... a) {
        this.a = a;
    }

    public ap0 get() {
        return new ap0();
    }
}
