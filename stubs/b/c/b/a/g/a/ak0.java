// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ak0 implements om1<vj0> {
    public final Object[] a;

    public ak0(Object... a) {
        this.a = a;
    }

    public vj0 get() {
        return new vj0();
    }
}
