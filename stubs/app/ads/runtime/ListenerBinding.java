// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ListenerBinding implements Factory<Binding<Event>> {
    public final Object[] a;

    public ListenerBinding(Object... a) {
        this.a = a;
    }

    public Binding<Event> get() {
        return new Binding<>();
    }
}
