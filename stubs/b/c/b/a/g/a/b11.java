// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.List;

public class b11 {
    public a_2 b;

    public static class a_2 {
        public List<y01> c;
    }
}
