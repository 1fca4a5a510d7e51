// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class xe0 implements om1<String> {
    public static final xe0 a = new xe0();

    public String get() {
        return null;
    }
}
