/*
 * Supplies a set holding at most one binding, which pairs the response source with an executor.
 * That binding is present only when the JSON config exists.
 */
package app.ads.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.sdk.core.common.util.Preconditions;

public final class OptionalSetFactory implements Factory {
    public final Provider<ResponseSource> responseSource;
    public final Provider<Executor> executorProvider;
    public final Provider<JSONObject> jsonProvider;

    public OptionalSetFactory(
            Provider<ResponseSource> responseSource,
            Provider<Executor> executorProvider,
            Provider<JSONObject> jsonProvider) {
        this.responseSource = responseSource;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        ResponseSource response = responseSource.get();
        Executor executor = executorProvider.get();
        JSONObject config = jsonProvider.get();
        Set<Binding<ResponseSource>> result;
        // A null config gives an empty set rather than null, so callers merging this set still get
        // a value. All three providers are queried before this check, even when the result is
        // empty.
        if (config == null) {
            result = Collections.emptySet();
        } else {
            result = Collections.singleton(new Binding<>(response, executor));
        }
        Preconditions.checkNotNull(result,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
