// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class rs0 implements om1<ps0> {
    public final Object[] a;

    public rs0(Object... a) {
        this.a = a;
    }

    public ps0 get() {
        return new ps0();
    }
}
