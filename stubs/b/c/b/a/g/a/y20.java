// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class y20 implements om1<w20> {
    public final Object[] a;

    public y20(Object... a) {
        this.a = a;
    }

    public w20 get() {
        return new w20();
    }
}
