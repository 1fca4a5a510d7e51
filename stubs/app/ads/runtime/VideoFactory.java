// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import app.ads.sdk.core.api.display.view.VideoItem;

public class VideoFactory implements Factory<Binding<VideoItem>> {
    public final Object[] a;

    public VideoFactory(Object... a) {
        this.a = a;
    }

    public Binding<VideoItem> get() {
        return new Binding<>();
    }
}
