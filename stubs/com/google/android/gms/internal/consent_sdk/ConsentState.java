// Stand-in for UMP's ConsentInformation implementation. Fields as the inlined library code reads them.
package com.google.android.gms.internal.consent_sdk;

import android.content.SharedPreferences;

import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentState {
    /** UMP's storage: the app's default shared preferences, where the answers are kept. */
    public static final class Storage {
        public final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** The request whose answer was received, or null before any answer. */
    public static final class Pending {
        public final AtomicReference<Object> received = new AtomicReference<>();
    }

    public final Storage storage;
    public final ConsentClient client;
    public final Pending pending;
    /** updateLock guards updateRequested; retryLock guards retrying (a retry request is running). */
    public final Object updateLock = new Object();
    public final Object retryLock = new Object();
    public boolean updateRequested;
    public boolean retrying;
    /** The parameters of the last request. */
    public ConsentRequestParameters requestParameters;

    public ConsentState(Storage storage, ConsentClient client, Pending pending) {
        this.storage = storage;
        this.client = client;
        this.pending = pending;
    }
}
