package local;

import android.util.SparseArray;

import java.util.function.Consumer;

/** Stand-in for Firestore's LruDelegate: what the LRU garbage collector reads and removes. */
public interface GarbageSource {
    long byteSize();

    long targetCount();

    void forEachTarget(Consumer sequenceNumbers);

    void forEachOrphan(Consumer sequenceNumbers);

    int removeTargets(long upperBound, SparseArray activeTargets);

    int removeOrphans(long upperBound);
}
