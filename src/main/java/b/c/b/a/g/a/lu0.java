/*
 * Provider that builds a new ju0 from the q71 it reads on every get().
 */
package b.c.b.a.g.a;

public final class lu0 implements om1 {
    public final vm1<q71> a;

    public lu0(vm1<q71> executionContext) {
        this.a = executionContext;
    }

    @Override
    public final Object get() {
        return new ju0(a.get());
    }
}
