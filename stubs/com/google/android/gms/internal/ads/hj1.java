// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8-merged as hj1): holds the app context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hj1 {
    public final Context y;

    public hj1(Context context) {
        this.y = context;
    }
}
