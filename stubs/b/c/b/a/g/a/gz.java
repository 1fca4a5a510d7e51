// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class gz implements om1<hz> {
    public final Object[] a;

    public gz(Object... a) {
        this.a = a;
    }

    public hz get() {
        return new hz();
    }
}
