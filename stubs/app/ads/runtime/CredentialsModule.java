// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class CredentialsModule implements Factory<Credentials> {
    public final Object[] a;

    public CredentialsModule(Object... a) {
        this.a = a;
    }

    public static CredentialsModule create(Object... a) {
        return new CredentialsModule(a);
    }

    public Credentials get() {
        return new Credentials();
    }
}
