// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class z60 implements om1<pk0<a60>> {
    public final Object[] a;

    public z60(Object... a) {
        this.a = a;
    }

    public pk0<a60> get() {
        return new pk0<>();
    }
}
