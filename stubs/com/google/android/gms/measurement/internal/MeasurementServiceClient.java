// Stand-in for Firebase measurement's service client: service is the connected service (null when none); tasks
// wait in pending until connectIfNeeded() connects to the scion's service.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public class MeasurementServiceClient {
    public final Object scion;
    public MeasurementService service;
    public MeasurementService available;
    public final List<Runnable> pending = new ArrayList<>();
    public long lastActivity;

    public MeasurementServiceClient(Scion scion) {
        this.scion = scion;
    }

    public void checkOnWorkerThread() {
        ((Scion) scion).checkOnWorkerThread();
    }

    /** Connects to the available service if not connected yet, and runs the tasks that waited for it. */
    public void connectIfNeeded() {
        if (service == null && available != null) {
            service = available;
            List<Runnable> waiting = new ArrayList<>(pending);
            pending.clear();
            for (Runnable task : waiting) {
                task.run();
            }
        }
    }

    public AppMetadata appMetadata(boolean scoped) {
        return new AppMetadata(((Scion) scion).packageName, scoped);
    }

    public void runWhenConnected(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public void send(MeasurementService connection, AbstractSafeParcelable parcel, AppMetadata metadata) {
        connection.receive(parcel, metadata);
    }

    /** Records the service's last use (the idle timer restarts from here). */
    public void recordActivity() {
        lastActivity = System.currentTimeMillis();
    }
}
