// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import app.ads.sdk.core.api.display.NetworkConfig;

public class NetworkConfigFactory implements Factory<NetworkConfig> {
    public final Object[] a;

    public NetworkConfigFactory(Object... a) {
        this.a = a;
    }

    public NetworkConfig get() {
        return new NetworkConfig();
    }
}
