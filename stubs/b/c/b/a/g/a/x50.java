// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class x50 {
    public static final x50 a = new x50();
}
