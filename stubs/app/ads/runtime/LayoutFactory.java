// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class LayoutFactory implements Factory<Overlay> {
    public final Object[] a;

    public LayoutFactory(Object... a) {
        this.a = a;
    }

    public Overlay get() {
        return new Overlay();
    }
}
