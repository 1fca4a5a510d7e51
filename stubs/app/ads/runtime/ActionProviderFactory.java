// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ActionProviderFactory implements Factory<Binding<ActionItem>> {
    public final Object[] a;

    public ActionProviderFactory(Object... a) {
        this.a = a;
    }

    public Binding<ActionItem> get() {
        return new Binding<>();
    }
}
