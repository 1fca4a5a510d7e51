/*
 * Writes the token given at construction into a Bundle under the "rtb" key; the argument must be a
 * Bundle.
 */
package b.c.b.a.g.a;

import android.os.Bundle;

public final class lv0 implements dw0 {
    public final String a;

    public lv0(String rtbToken) {
        this.a = rtbToken;
    }

    @Override
    public final void a(Object bundle) {
        ((Bundle) bundle).putString("rtb", a);
    }
}
