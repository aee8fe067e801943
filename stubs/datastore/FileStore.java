package datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for DataStore's SingleProcessDataStore as the code reaches it: the store's file, its
 * state, and the paths of the files that open stores hold (one store per file, guarded by LOCK).
 */
public final class FileStore {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    public final State state = new State();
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

    /** What the store's readers see: its data, or a FailedState once it has stopped. */
    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

        public void update(Object value) {
            flow.setValue(value);
        }
    }
}
