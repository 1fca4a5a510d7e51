// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class tf0 implements om1<Object> {
    public static final tf0 a = new tf0();

    public Object get() {
        return null;
    }
}
