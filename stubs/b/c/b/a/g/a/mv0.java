// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class mv0 implements om1<kv0> {
    public final Object[] a;

    public mv0(Object... a) {
        this.a = a;
    }

    public kv0 get() {
        return new kv0();
    }
}
