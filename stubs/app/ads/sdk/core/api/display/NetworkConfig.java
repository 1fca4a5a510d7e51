// Plain stand-in for the ads SDK's internals.
package app.ads.sdk.core.api.display;

public class NetworkConfig {
}
