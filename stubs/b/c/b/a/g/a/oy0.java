// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.concurrent.Callable;

public class oy0 implements Callable<my0> {
    public static final oy0 a = new oy0();

    public my0 call() {
        return new my0();
    }
}
