package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot: a document's fields at one moment, or none. */
public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> fields;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> fields) {
        this.reference = reference;
        this.fields = fields;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return fields != null;
    }

    public Map<String, Object> getData() {
        return fields;
    }

    /** The fields mapped onto a new object of the class; null when the document doesn't exist. */
    public <T> T toObject(Class<T> valueType) {
        return fields == null ? null : FirebaseFirestore.toObject(fields, valueType);
    }
}
