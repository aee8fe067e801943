package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import tasks.TaskCompletionSource;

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

    public String getPath() {
        return path;
    }

    /** A task with the document's DocumentSnapshot. */
    public Task get() {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(firestore.read(this));
        return source.task;
    }

    /** Replaces the document with the object's fields (a Map, or an object mapped field by field). */
    public Task set(Object data) {
        firestore.write(this, FirebaseFirestore.toFields(data));
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(null);
        return source.task;
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this, listener);
    }
}
