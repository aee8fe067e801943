package com.google.firebase.firestore;

/** Stand-in for Firestore's FirebaseFirestoreException: the error a listener is told of. */
public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String detailMessage) {
        super(detailMessage);
    }
}
