// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class TrackerBridgeFactory implements Factory<Binding<TrackingEvent>> {
    public final Object[] a;

    public TrackerBridgeFactory(Object... a) {
        this.a = a;
    }

    public Binding<TrackingEvent> get() {
        return new Binding<>();
    }
}
