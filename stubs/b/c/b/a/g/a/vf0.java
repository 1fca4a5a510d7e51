// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class vf0 implements om1<wf0> {
    public final Object[] a;

    public vf0(Object... a) {
        this.a = a;
    }

    public wf0 get() {
        return new wf0();
    }
}
