// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public class at {
    public vm1 A, C, D, F, G, H, I, J, K, L, M, N, O, R, c, e, f, g, h, i, j, l, n, p, q, s, t, v, x, y, z;
    public Object b_4;
}
