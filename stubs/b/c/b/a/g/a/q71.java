// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface q71 extends Executor {
    <T> r71<T> f(Callable<T> task);
}
