// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class AdListenerFactory implements Factory<Binding<Action>> {
    public final Object[] a;

    public AdListenerFactory(Object... a) {
        this.a = a;
    }

    public Binding<Action> get() {
        return new Binding<>();
    }
}
