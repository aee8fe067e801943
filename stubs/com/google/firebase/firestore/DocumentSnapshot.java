package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot: a document's fields at one moment, or none. */
public class DocumentSnapshot {
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    /** The fields mapped onto a new object of the class; null when the document doesn't exist. */
    public <T> T toObject(Class<T> valueType) {
        return fields == null ? null : FirebaseFirestore.toObject(fields, valueType);
    }
}
