// Stand-in for the measurement service query Runnable: reads the user properties from the connected service into
// an AtomicReference (waking its waiters) or a listener; without a connection it logs and hands on an empty Bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.BundleReceiver;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.MeasurementService;
import com.google.android.gms.measurement.internal.MeasurementServiceClient;
import com.google.android.gms.measurement.internal.Scion;

import java.util.concurrent.atomic.AtomicReference;

public class GetUserPropertiesTask implements Runnable {
    private final MeasurementServiceClient client;
    private final AtomicReference<Bundle> reference;
    private final BundleReceiver listener;
    private final String origin;
    private final String prefix;
    private final boolean includeInternal;

    public GetUserPropertiesTask(MeasurementServiceClient client, AtomicReference reference, String origin, String prefix, AppMetadata metadata, boolean includeInternal) {
        this(client, reference, null, origin, prefix, includeInternal);
    }

    public GetUserPropertiesTask(MeasurementServiceClient client, String origin, String prefix, AppMetadata metadata, boolean includeInternal, BundleReceiver listener) {
        this(client, null, listener, origin, prefix, includeInternal);
    }

    @SuppressWarnings("unchecked")
    private GetUserPropertiesTask(MeasurementServiceClient client, AtomicReference reference, BundleReceiver listener, String origin, String prefix, boolean includeInternal) {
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
            // The AppMetadata that both public constructors take is dropped here, whereas the
            // library passes it to the service along with the query.
            result = connection.getUserProperties(prefix, includeInternal);
            client.recordActivity();
        }
        if (listener != null) {
            listener.receive(result);
        } else {
            synchronized (reference) {
                reference.set(result);
                reference.notifyAll();
            }
        }
    }
}
