package b.c.b.a.a;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;

/**
 * Stand-in for the ads SDK's banner view type: keeps its unit id, size and request; it reaches no
 * ad network and stays empty.
 */
public class f extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public d_2 request;

    public f(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(d_2 request) {
        this.request = request;
    }
}
