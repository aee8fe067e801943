package com.google.firebase.firestore;

/** Stand-in for Firestore's ListenerRegistration: removing it stops the listener's callbacks. */
public interface ListenerRegistration {
    void remove();
}
