// Stand-in for UMP's component registry: formManager provides the ConsentFormManager, consentInformation the
// ConsentState, both over the app's default shared
// preferences and one background executor.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConsentComponents {
    private static ConsentComponents instance;
    public final LazyComponent formManager;
    public final LazyComponent consentInformation;

    private ConsentComponents(Context app) {
        ConsentState.Storage storage = new ConsentState.Storage(app.getSharedPreferences(app.getPackageName() + "_preferences", 0));
        Executor background = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "UserMessagingPlatform");
            thread.setDaemon(true);
            return thread;
        });
        ConsentState.Pending pending = new ConsentState.Pending();
        consentInformation = new LazyComponent(() -> new ConsentState(storage, new ConsentClient(background, storage, pending), pending));
        formManager = new LazyComponent(() -> new ConsentFormManager(storage, background));
    }

    public static synchronized ConsentComponents get(Context context) {
        if (instance == null) {
            instance = new ConsentComponents(context.getApplicationContext());
        }
        return instance;
    }
}
