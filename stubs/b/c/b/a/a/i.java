package b.c.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad (a = isLoaded, b = loadAd, c = setAdListener,
 * d = setAdUnitId, f = show). No ad network is reached: a load fills only when a test has set
 * {@link #fill}, and a shown ad stays up until its listener is told it closed.
 */
public class i {
    /** Set by tests only: whether ad requests are filled. */
    public static boolean fill;

    public final Context context;
    public String adUnitId;
    public b_2 listener;
    public boolean loaded;
    public boolean showing;

    public i(Context context) {
        this.context = context;
    }

    public boolean a() {
        return loaded;
    }

    public void b(d_2 request) {
        loaded = fill;
        if (listener != null) {
            if (loaded) listener.e(); else listener.b(3);
        }
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void f() {
        showing = loaded;
        loaded = false;
    }
}
