// Stand-in for the Crashlytics controller (obfuscated f9.o_2): e = its background worker; non-fatal
// reports are kept in memory (no upload).
package f9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final f5.h_2 e;
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public o_2(f5.h_2 e) {
        this.e = e;
    }

    public void recordNonFatal(long timestamp, Throwable error, Thread thread) {
        reports.add(timestamp + " [" + thread.getName() + "] " + error);
    }
}
