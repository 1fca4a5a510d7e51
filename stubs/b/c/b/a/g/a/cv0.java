// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class cv0 implements om1<dv0> {
    public final Object[] a;

    public cv0(Object... a) {
        this.a = a;
    }

    public dv0 get() {
        return new dv0();
    }
}
