// Stand-in for UMP's component registry (obfuscated l7.c_2): f provides the form manager (l7.m_2),
// l the consent information (consentstate.ConsentState), both over the app's default shared
// preferences and one background executor.
package l7;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import consentstate.ConsentState;

public final class c_2 {
    private static c_2 instance;
    public final t0_2 f;
    public final t0_2 l;

    private c_2(Context app) {
        ConsentState.Storage storage = new ConsentState.Storage(app.getSharedPreferences(app.getPackageName() + "_preferences", 0));
        Executor background = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "UserMessagingPlatform");
            thread.setDaemon(true);
            return thread;
        });
        ConsentState.Pending pending = new ConsentState.Pending();
        l = new t0_2(() -> new ConsentState(storage, new consentclient.ConsentClient(background, storage, pending), pending));
        f = new t0_2(() -> new m_2(storage, background));
    }

    public static synchronized c_2 d(Context context) {
        if (instance == null) {
            instance = new c_2(context.getApplicationContext());
        }
        return instance;
    }
}
