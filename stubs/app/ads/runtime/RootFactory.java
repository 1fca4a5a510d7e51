// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class RootFactory implements Factory<Root> {
    public final Object[] a;

    public RootFactory(Object... a) {
        this.a = a;
    }

    public static RootFactory create(Object... a) {
        return new RootFactory(a);
    }

    public Root get() {
        return new Root();
    }
}
