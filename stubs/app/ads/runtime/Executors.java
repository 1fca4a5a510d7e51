// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.concurrent.Executor;

import b.c.b.a.g.a.b31;
import b.c.b.a.g.a.ol;

public class Executors {
    public static final Executor DIRECT = b31.a();
    public static final Executor BACKGROUND = ol.f;
}
