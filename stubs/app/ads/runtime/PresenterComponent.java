// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class PresenterComponent {
    public final Object[] a;

    public PresenterComponent(Object... a) {
        this.a = a;
    }
}
