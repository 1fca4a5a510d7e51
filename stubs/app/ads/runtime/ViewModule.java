// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ViewModule implements Factory<Presenter> {
    public final Object[] a;

    public ViewModule(Object... a) {
        this.a = a;
    }

    public Presenter get() {
        return new Presenter();
    }
}
