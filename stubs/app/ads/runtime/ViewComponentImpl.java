// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ViewComponentImpl implements ViewComponent {
    public final Object[] a;

    public ViewComponentImpl(Object... a) {
        this.a = a;
    }
}
