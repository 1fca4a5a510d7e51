// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ClientFactory implements Factory<Session> {
    public final Object[] a;

    public ClientFactory(Object... a) {
        this.a = a;
    }

    public static ClientFactory create(Object... a) {
        return new ClientFactory(a);
    }

    public Session get() {
        return new Session();
    }
}
