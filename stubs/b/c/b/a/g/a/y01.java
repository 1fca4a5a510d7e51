// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** A response parameter: key a, value b. */
public class y01 {
    public final String a;
    public final String b;

    public y01(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
