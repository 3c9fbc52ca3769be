// Stand-in for the Crashlytics controller: backgroundWorker = its worker; non-fatal reports are kept in memory (no
// upload).
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashlyticsController {
    public final CrashlyticsWorker backgroundWorker;
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public CrashlyticsController(CrashlyticsWorker backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }

    public void recordNonFatal(long timestamp, Throwable error, Thread thread) {
        reports.add(timestamp + " [" + thread.getName() + "] " + error);
    }
}
