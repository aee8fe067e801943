package mutation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Firestore's MutationBatch: the writes of one commit. */
public final class WriteBatch {
    public final int batchId;
    public final List writes;

    /**
     * No local write time or base mutations, unlike MutationBatch.
     */
    public WriteBatch(int batchId, List writes) {
        this.batchId = batchId;
        this.writes = writes;
    }

    public Set keys() {
        Set keys = new LinkedHashSet();
        for (Object write : writes) {
            keys.add(((Write) write).key);
        }
        return keys;
    }
}
