// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class tp0 implements om1<k> {
    public final Object[] a;

    public tp0(Object... a) {
        this.a = a;
    }

    public k get() {
        return new k();
    }
}
