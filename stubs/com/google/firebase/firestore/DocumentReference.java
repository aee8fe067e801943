package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

/**
 * Stand-in for Firestore's DocumentReference: reads, writes and listens to one document of the
 * in-memory database. Each call returns a Task that completes at once.
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        source.setResult(firestore.read(this));
        return source.getTask();
    }

    /** Replaces the document with the object's fields (a Map, or an object mapped field by field). */
    public Task<Void> set(Object data) {
        return write(FirebaseFirestore.toFields(data), false);
    }

    /** Changes the given fields of an existing document; fails when there is none. */
    public Task<Void> update(Map<String, Object> data) {
        return write(data, true);
    }

    public Task<Void> delete() {
        return write(null, false);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this, listener);
    }

    private Task<Void> write(Map<String, Object> fields, boolean merge) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        try {
            firestore.write(this, fields, merge);
            source.setResult(null);
        } catch (FirebaseFirestoreException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
