// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class s00 implements om1<q00> {
    public final Object[] a;

    public s00(Object... a) {
        this.a = a;
    }

    public q00 get() {
        return new q00();
    }
}
