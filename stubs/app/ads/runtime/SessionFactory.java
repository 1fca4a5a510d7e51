// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SessionFactory implements Factory<SessionStore> {
    public final Object[] a;

    public SessionFactory(Object... a) {
        this.a = a;
    }

    public SessionStore get() {
        return new SessionStore();
    }
}
