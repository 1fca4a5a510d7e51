/*
 * Hands out a bundle-filling callback, wrapped through Futures.immediate, that is bound to this
 * factory. Without a cache key the task carries null instead.
 */
package app.ads.runtime;

import android.content.Context;
import android.os.Bundle;

import app.ads.sdk.core.common.util.Futures;

public final class BundleTaskFactory implements TaskFactory<ResultCallback<Bundle>> {
    public final Context context;
    public final String cacheKey;

    public BundleTaskFactory(Context context, String cacheKey) {
        this.context = context;
        this.cacheKey = cacheKey;
    }

    @Override
    public final ListenableTask<ResultCallback<Bundle>> loadBundle() {
        // A null cacheKey yields a null callback rather than an exception.
        ResultCallback<Bundle> callback = cacheKey == null ? null : new BundleLoader(this);
        return Futures.immediate(callback);
    }
}
