package local;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Firestore's LocalDocumentsView: the local view of documents, recomputed from `source`. */
public final class DocumentsView {
    public final Source source;
    public final Map documents = new HashMap();

    public DocumentsView(Source source) {
        this.source = source;
    }

    public void update(Map recomputed) {
        documents.putAll(recomputed);
    }

    public Map lookup(Set keys) {
        Map result = new HashMap();
        for (Object key : keys) {
            Object document = documents.containsKey(key) ? documents.get(key) : source.collect(java.util.Collections.singleton(key)).get(key);
            if (document != null) result.put(key, document);
        }
        return result;
    }

    /** Where the view's documents come from (the remote document cache). */
    public interface Source {
        Map collect(Set keys);
    }
}
