/*
 * Holds a view, settings, a cy source and an s01, and wraps any given b20 policy set in a new w10
 * on each call.
 */
package b.c.b.a.g.a;

import android.view.View;

import java.util.Set;

public class lw {
    public final View b;
    public final vp d;
    public final cy a;
    public final s01 c;

    public lw(View view, vp settings, cy dataSource, s01 pipeline) {
        b = view;
        this.d = settings;
        this.a = dataSource;
        this.c = pipeline;
    }

    public w10 a(Set<b50<b20>> policySet) {
        return new w10(policySet);
    }
}
