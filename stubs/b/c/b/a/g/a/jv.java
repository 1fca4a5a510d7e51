// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class jv implements om1<rx1> {
    public final Object[] a;

    public jv(Object... a) {
        this.a = a;
    }

    public rx1 get() {
        return new rx1();
    }
}
