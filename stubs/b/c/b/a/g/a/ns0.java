// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ns0 implements om1<Object> {
    public final Object[] a;

    public ns0(Object... a) {
        this.a = a;
    }

    public Object get() {
        return null;
    }
}
