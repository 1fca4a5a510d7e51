// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import android.os.Bundle;

/** Keeps the factory it was made by and the bundle it was handed. */
public class BundleLoader implements ResultCallback<Bundle> {
    public final BundleTaskFactory a;
    public Bundle b;

    public BundleLoader(BundleTaskFactory a) {
        this.a = a;
    }

    public void fillBundle(Bundle result) {
        this.b = result;
    }
}
