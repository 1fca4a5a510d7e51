// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class mu implements om1<nu> {
    public final Object[] a;

    public mu(Object... a) {
        this.a = a;
    }

    public nu get() {
        return new nu();
    }
}
