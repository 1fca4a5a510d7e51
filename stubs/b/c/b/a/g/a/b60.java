// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public class b60 {
    public y60 a;
    public vp b_4;
}
