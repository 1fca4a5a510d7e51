// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ConfigProvider {
    public static Config create(Object module) {
        return new Config();
    }
}
