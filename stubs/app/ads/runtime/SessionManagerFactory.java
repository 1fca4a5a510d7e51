// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SessionManagerFactory implements Factory<Tracker> {
    public final Object[] a;

    public SessionManagerFactory(Object... a) {
        this.a = a;
    }

    public Tracker get() {
        return new Tracker();
    }
}
