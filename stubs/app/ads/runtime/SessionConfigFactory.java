// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SessionConfigFactory implements Factory<SessionConfig> {
    public final Object[] a;

    public SessionConfigFactory(Object... a) {
        this.a = a;
    }

    public SessionConfig get() {
        return new SessionConfig();
    }
}
