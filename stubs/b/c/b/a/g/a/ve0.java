// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class ve0 implements om1<lf0> {
    public static final ve0 a = new ve0();

    public lf0 get() {
        return new lf0();
    }
}
