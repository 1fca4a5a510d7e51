// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ContextProviderFactory {
    public static Clock create(Object module) {
        return new Clock();
    }
}
