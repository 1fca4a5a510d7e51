// Plain stand-in for the ads SDK's internals.
package app.ads.sdk.core.common.util;

import b.c.b.a.c.p.d_2;

public class Preconditions extends d_2 {
    public static void checkNotNull(Object value, String message) {
        T0(value, message);
    }
}
