// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class w60 implements om1<String> {
    public static final w60 a = new w60();

    public String get() {
        return null;
    }
}
