// Plain stand-in for the ads SDK's internals.
package app.ads.sdk.core.api.events;

public class Pixel {
}
