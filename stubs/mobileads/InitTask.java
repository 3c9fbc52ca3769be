// Stand-in for the Mobile Ads initialization task run on a background executor (kind 0: the
// thread pool, 1: the single background thread).
package mobileads;

import android.content.Context;

public final class InitTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;

    public InitTask(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
