// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class mv implements om1<q8> {
    public final Object[] a;

    public mv(Object... a) {
        this.a = a;
    }

    public q8 get() {
        return new q8();
    }
}
