// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class y21 implements om1<Object> {
    public static final y21 a = new y21();

    public Object get() {
        return null;
    }
}
