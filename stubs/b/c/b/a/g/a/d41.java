// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class d41 implements om1<y31> {
    public final Object[] a;

    public d41(Object... a) {
        this.a = a;
    }

    public y31 get() {
        return new y31();
    }
}
