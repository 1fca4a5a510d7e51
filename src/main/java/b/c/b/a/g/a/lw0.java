/*
 * Generic provider that builds a new gw0 on each get() from the current executor and the set of
 * hw0 producers.
 */
package b.c.b.a.g.a;

import java.util.Set;
import java.util.concurrent.Executor;

public final class lw0<T> implements om1 {
    public final vm1<Executor> a;
    public final vm1<Set<hw0<? extends dw0<T>>>> b;

    public lw0(vm1<Executor> executor, vm1<Set<hw0<? extends dw0<T>>>> producers) {
        this.a = executor;
        b = producers;
    }

    @Override
    public final Object get() {
        return new gw0<>(a.get(), b.get());
    }
}
