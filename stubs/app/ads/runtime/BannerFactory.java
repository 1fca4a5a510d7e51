// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class BannerFactory implements Factory<ListenerHub> {
    public final Object[] a;

    public BannerFactory(Object... a) {
        this.a = a;
    }

    public ListenerHub get() {
        return new ListenerHub();
    }
}
