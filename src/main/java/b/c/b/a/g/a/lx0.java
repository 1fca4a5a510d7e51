/*
 * Provider that builds a new jx0 on each get(); by type, the Context comes from the third provider
 * c, not from the first.
 */
package b.c.b.a.g.a;

import android.content.Context;

public final class lx0 implements om1 {
    public final vm1<vz1> a;
    public final vm1<q71> b;
    public final vm1<Context> c;

    public lx0(vm1<vz1> context, vm1<q71> executor, vm1<Context> config) {
        this.a = context;
        b = executor;
        this.c = config;
    }

    @Override
    public final Object get() {
        return new jx0(a.get(), b.get(), c.get());
    }
}
