// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class v40 implements om1<s40> {
    public static final v40 a = new v40();

    public s40 get() {
        return new s40();
    }
}
