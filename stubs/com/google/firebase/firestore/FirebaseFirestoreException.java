package com.google.firebase.firestore;

/** Stand-in for Firestore's FirebaseFirestoreException: a failed call, with its code. */
public class FirebaseFirestoreException extends RuntimeException {
    public enum Code {
        NOT_FOUND
    }

    private final Code code;

    public FirebaseFirestoreException(String detailMessage, Code code) {
        super(detailMessage);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
