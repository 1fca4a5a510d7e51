// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class e70 implements om1<f70> {
    public final Object[] a;

    public e70(Object... a) {
        this.a = a;
    }

    public f70 get() {
        return new f70();
    }
}
