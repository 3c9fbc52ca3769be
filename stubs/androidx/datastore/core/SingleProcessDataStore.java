// Stand-in for DataStore's SingleProcessDataStore: one store per file, tracked in ACTIVE_FILES under LOCK.
package androidx.datastore.core;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SingleProcessDataStore {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new HashSet<>();

    public final MutableStateFlow<Object> downstreamFlow = StateFlowKt.MutableStateFlow(null);
    private final File file;

    public SingleProcessDataStore(File file) {
        this.file = file;
        // Checked at construction and never released here, while DataStore checks on first file
        // use.
        synchronized (LOCK) {
            if (!ACTIVE_FILES.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    public File getFile() {
        return file;
    }
}
