// Stand-in for UMP's ConsentInformation implementation. Fields as the inlined library code reads them.
package consentstate;

import android.content.SharedPreferences;

import com.google.android.ump.ConsentRequestParameters;

import consentclient.ConsentClient;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentState {
    /** UMP's storage: b = the app's default shared preferences, where the answers are kept. */
    public static final class Storage {
        public final SharedPreferences b;

        public Storage(SharedPreferences b) {
            this.b = b;
        }
    }

    /** c = the request whose answer was received, or null before any answer. */
    public static final class Pending {
        public final AtomicReference<Object> c = new AtomicReference<>();
    }

    public final Storage a;
    public final ConsentClient b;
    public final Pending c;
    /** d guards f (an update was requested); e guards g (a retry request is running). */
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    /** The parameters of the last request. */
    public ConsentRequestParameters h;

    public ConsentState(Storage a, ConsentClient b, Pending c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
