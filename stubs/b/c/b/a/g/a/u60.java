// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class u60 implements om1<s60> {
    public final Object[] a;

    public u60(Object... a) {
        this.a = a;
    }

    public s60 get() {
        return new s60();
    }
}
