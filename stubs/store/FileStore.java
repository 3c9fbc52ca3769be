// Stand-in for DataStore's SingleProcessDataStore: one store per file, tracked in ACTIVE_FILES under LOCK.
package store;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new HashSet<>();

    public final StoreFlow stateFlow = new StoreFlow(null);
    private final File file;

    public FileStore(File file) {
        this.file = file;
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
