// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class m20 implements om1<j20> {
    public final Object[] a;

    public m20(Object... a) {
        this.a = a;
    }

    public j20 get() {
        return new j20();
    }
}
