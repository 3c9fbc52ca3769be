// Stand-in for Mobile Ads AdRequest, built from its Builder (an R8-merged builder class; kind names which builder).
package com.google.android.gms.ads;

public final class AdRequest {
    /**
     * Keeps nothing from the builder, whereas a real AdRequest carries its targeting and extras.
     */
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
        public Builder(int kind) {
        }
    }
}
