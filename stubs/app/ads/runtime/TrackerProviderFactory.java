// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class TrackerProviderFactory implements Factory<Binding<TrackingEvent>> {
    public final Object[] a;

    public TrackerProviderFactory(Object... a) {
        this.a = a;
    }

    public Binding<TrackingEvent> get() {
        return new Binding<>();
    }
}
