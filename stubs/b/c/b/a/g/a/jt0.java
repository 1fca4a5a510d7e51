// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** Battery snapshot: level (fraction of full) and whether it charges. */
public class jt0 {
    public final double a;
    public final boolean b;

    public jt0(double a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
