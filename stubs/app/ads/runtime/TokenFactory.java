// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class TokenFactory implements Factory<ConfigHolder> {
    public final Object[] a;

    public TokenFactory(Object... a) {
        this.a = a;
    }

    public ConfigHolder get() {
        return new ConfigHolder();
    }
}
