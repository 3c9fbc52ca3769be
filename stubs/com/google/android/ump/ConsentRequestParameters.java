// Stand-in for UMP's ConsentRequestParameters and its Builder. The app sets none of its options.
package com.google.android.ump;

public class ConsentRequestParameters {
    public ConsentRequestParameters(Builder builder) {
    }

    public static final class Builder {
    }
}
