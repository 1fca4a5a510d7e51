package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad request. */
public class AdRequest extends b.c.b.a.a.d_2 {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
