// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import android.view.View;

public class ViewProviderFactory implements Factory<View> {
    public final Object[] a;

    public ViewProviderFactory(Object... a) {
        this.a = a;
    }

    public View get() {
        return null;
    }
}
