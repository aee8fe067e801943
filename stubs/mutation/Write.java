package mutation;

import java.util.Map;

import model.DocKey;
import model.StoredDocument;

/** Stand-in for Firestore's Mutation as a set of fields: applying its result writes them at the commit version. */
public class Write {
    public final DocKey key;
    public final Map fields;

    public Write(DocKey key, Map fields) {
        this.key = key;
        this.fields = fields;
    }

    public void applyResult(StoredDocument document, WriteResult result) {
        document.fields = fields;
        document.version = result.version;
        document.state = 1;
    }
}
