// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ViewFactory implements Factory<ViewComponent> {
    public final Object[] a;

    public ViewFactory(Object... a) {
        this.a = a;
    }

    public ViewComponent get() {
        return new ViewComponentImpl();
    }
}
