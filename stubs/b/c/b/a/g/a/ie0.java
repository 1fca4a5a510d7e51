// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ie0 implements om1<je0> {
    public final Object[] a;

    public ie0(Object... a) {
        this.a = a;
    }

    public je0 get() {
        return new je0();
    }
}
