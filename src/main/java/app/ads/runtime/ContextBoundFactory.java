/*
 * Builds a new ContextBound on every get() from whatever the Scheduler and Context providers
 * return at that moment; nothing is cached.
 */
package app.ads.runtime;

import android.content.Context;

public final class ContextBoundFactory implements Factory<ContextBound> {
    public final Provider<Scheduler> sourceProvider;
    public final Provider<Context> contextProvider;

    public ContextBoundFactory(Provider<Scheduler> sourceProvider, Provider<Context> contextProvider) {
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextBound get() {
        return new ContextBound(this.sourceProvider.get(), this.contextProvider.get());
    }
}
