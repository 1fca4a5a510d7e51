// Plain stand-in for the ads SDK's internals.
package app.ads.sdk.core.api.display.view;

public class VideoItem {
}
