// Plain stand-in for the ads SDK's internals.
package app.ads.sdk.core.common.util;

import app.ads.runtime.ListenableTask;
import b.c.b.a.c.p.f;

public class Futures extends f {
    /** A task already completed with the value. */
    public static <T> ListenableTask<T> immediate(T value) {
        return new ListenableTask<>(value);
    }
}
