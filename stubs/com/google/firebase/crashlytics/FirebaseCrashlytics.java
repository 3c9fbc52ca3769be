// Stand-in for FirebaseCrashlytics: core = its CrashlyticsCore, core.controller = the crash controller.
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class FirebaseCrashlytics {
    public final Core core = new Core();

    public static final class Core {
        public final CrashlyticsController controller = new CrashlyticsController(new CrashlyticsWorker());
    }
}
