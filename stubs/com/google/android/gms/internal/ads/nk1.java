// Stand-in for the measurement service query Runnable (obfuscated nk1): reads the user properties from the
// connected service into an AtomicReference (waking its waiters) or a listener; without a connection it logs and
// hands on an empty Bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.MeasurementService;
import com.google.android.gms.measurement.internal.MeasurementServiceClient;
import com.google.android.gms.measurement.internal.Scion;

import java.util.concurrent.atomic.AtomicReference;

public class nk1 implements Runnable {
    private final MeasurementServiceClient client;
    private final AtomicReference<Bundle> reference;
    private final j0_2 listener;
    private final String origin;
    private final String prefix;
    private final boolean includeInternal;

    public nk1(MeasurementServiceClient client, AtomicReference reference, String origin, String prefix, AppMetadata metadata, boolean includeInternal) {
        this(client, reference, null, origin, prefix, includeInternal);
    }

    public nk1(MeasurementServiceClient client, String origin, String prefix, AppMetadata metadata, boolean includeInternal, j0_2 listener) {
        this(client, null, listener, origin, prefix, includeInternal);
    }

    @SuppressWarnings("unchecked")
    private nk1(MeasurementServiceClient client, AtomicReference reference, j0_2 listener, String origin, String prefix, boolean includeInternal) {
        this.client = client;
        this.reference = reference;
        this.listener = listener;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        MeasurementService connection = client.service;
        Bundle result;
        if (connection == null) {
            ((Scion) client.scion).logger.error.logWithArgument(origin, "Failed to get user properties; not connected to service");
            result = new Bundle();
        } else {
            result = connection.getUserProperties(prefix, includeInternal);
            client.recordActivity();
        }
        if (listener != null) {
            listener.a(result);
        } else {
            synchronized (reference) {
                reference.set(result);
                reference.notifyAll();
            }
        }
    }
}
