package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's banner view. */
public class AdView extends b.c.b.a.a.f {
    public AdView(Context context) {
        super(context);
    }
}
