/*
 * Provides a set holding at most one b50, which pairs the dv listener with an executor, built anew
 * on every get().
 */
package b.c.b.a.g.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class lv implements om1 {
    public final vm1<dv> a;
    public final vm1<Executor> b_4;
    public final vm1<JSONObject> c;

    public lv(vm1<dv> listenerProvider, vm1<Executor> executorProvider, vm1<JSONObject> jsonProvider) {
        this.a = listenerProvider;
        this.b_4 = executorProvider;
        this.c = jsonProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read before the JSON check, so they are queried even when the result
        // is empty.
        dv listener = a.get();
        Executor executor = b_4.get();
        Set set;
        // No listener is registered when the JSON payload is missing.
        if (c.get() == null) {
            set = Collections.emptySet();
        } else {
            // Collections.singleton gives an immutable one-element set, and the empty branch is
            // immutable too.
            set = Collections.singleton(new b50<>(listener, executor));
        }
        b.c.b.a.c.p.d_2.T0(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
