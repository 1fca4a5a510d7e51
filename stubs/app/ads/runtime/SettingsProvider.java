// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SettingsProvider {
    public static Settings create(Object module) {
        return new Settings();
    }
}
