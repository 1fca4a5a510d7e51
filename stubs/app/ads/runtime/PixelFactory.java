// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class PixelFactory implements Factory<Router> {
    public final Object[] a;

    public PixelFactory(Object... a) {
        this.a = a;
    }

    public Router get() {
        return new Router();
    }
}
