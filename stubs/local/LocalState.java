package local;

import android.util.SparseArray;

import model.DocKey;
import model.StoredDocument;
import model.Version;
import mutation.WriteBatch;

/** Stand-in for Firestore's LocalStore: its caches and queues, and the active targets by id. */
public final class LocalState {
    // Marker id handed to the store's first target.
    public static final int MARKER = 0;
    public final SparseArray targetsById = new SparseArray();
    public final MutationQueue mutationQueue;
    public final DocumentCache documentCache;
    public final OverlayCache overlayCache;
    public final DocumentsView documentsView;

    public LocalState(MutationQueue mutationQueue, DocumentCache documentCache, OverlayCache overlayCache, DocumentsView documentsView) {
        this.mutationQueue = mutationQueue;
        this.documentCache = documentCache;
        this.overlayCache = overlayCache;
        this.documentsView = documentsView;
    }

    /** The queue of local writes waiting for the backend. */
    public interface MutationQueue {
        void acknowledge(WriteBatch batch, Object streamToken);

        void remove(WriteBatch batch);

        void verify();
    }

    /** The remote document cache. */
    public interface DocumentCache {
        StoredDocument get(DocKey key);

        void add(StoredDocument document, Version readTime);
    }

    /** The overlays local writes leave on documents. */
    public interface OverlayCache {
        void removeBatch(int batchId);
    }
}
