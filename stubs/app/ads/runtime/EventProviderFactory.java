// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class EventProviderFactory implements Factory<Renderer> {
    public final Object[] a;

    public EventProviderFactory(Object... a) {
        this.a = a;
    }

    public static EventProviderFactory create(Object... a) {
        return new EventProviderFactory(a);
    }

    public Renderer get() {
        return new Renderer();
    }
}
