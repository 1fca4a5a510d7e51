// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class PresenterProvider implements Factory<Navigator> {
    public final Object[] a;

    public PresenterProvider(Object... a) {
        this.a = a;
    }

    public Navigator get() {
        return new Navigator();
    }
}
