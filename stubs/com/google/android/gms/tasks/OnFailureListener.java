package com.google.android.gms.tasks;

/** Stand-in for Play services' OnFailureListener (interim, until the Tasks family lands). */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
