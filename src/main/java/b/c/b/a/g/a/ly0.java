/*
 * Producer whose b() hands oy0.a to the q71's f method and returns the resulting r71.
 */
package b.c.b.a.g.a;

public final class ly0 implements hw0<my0> {
    public final q71 a;

    public ly0(q71 executionContext) {
        this.a = executionContext;
    }

    @Override
    public final r71<my0> b() {
        return a.f(oy0.a);
    }
}
