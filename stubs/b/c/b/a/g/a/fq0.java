// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class fq0 implements om1<bq0> {
    public final Object[] a;

    public fq0(Object... a) {
        this.a = a;
    }

    public bq0 get() {
        return new bq0();
    }
}
