package model;

import java.util.Map;

/** Stand-in for Firestore's MutableDocument: key, version, fields, and state (1 = has committed mutations). */
public final class StoredDocument {
    public final DocKey key;
    public Version version;
    public Map fields;
    public int state;

    public StoredDocument(DocKey key, Version version, Map fields, int state) {
        this.key = key;
        this.version = version;
        this.fields = fields;
        this.state = state;
    }
}
