// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class OverlayFactory implements Factory<OverlayModel> {
    public final Object[] a;

    public OverlayFactory(Object... a) {
        this.a = a;
    }

    public OverlayModel get() {
        return new OverlayModel();
    }
}
