// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class vh0 {
    public static final vh0 a = new vh0();
}
