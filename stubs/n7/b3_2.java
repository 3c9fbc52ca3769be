// Stand-in for Firebase measurement's service client (obfuscated n7.b3_2): B is the connected service (null
// when none); tasks wait in pending until f() connects to the scion's service.
package n7;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public class b3_2 {
    public final Object y;
    public t0_2 B;
    public t0_2 available;
    public final List<Runnable> pending = new ArrayList<>();
    public long lastActivity;

    public b3_2(t1_2 scion) {
        this.y = scion;
    }

    public void e() {
        ((t1_2) y).checkOnWorkerThread();
    }

    /** Connects to the available service if not connected yet, and runs the tasks that waited for it. */
    public void f() {
        if (B == null && available != null) {
            B = available;
            List<Runnable> waiting = new ArrayList<>(pending);
            pending.clear();
            for (Runnable task : waiting) {
                task.run();
            }
        }
    }

    public y3_2 o(boolean scoped) {
        return new y3_2(((t1_2) y).packageName, scoped);
    }

    public void r(Runnable task) {
        if (B != null) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public void i(t0_2 connection, AbstractSafeParcelable parcel, y3_2 metadata) {
        connection.a(parcel, metadata);
    }

    /** Records the service's last use (the idle timer restarts from here). */
    public void q() {
        lastActivity = System.currentTimeMillis();
    }
}
