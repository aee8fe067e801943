package com.google.android.gms.tasks;

/** Stand-in for Play services' OnFailureListener: called with the exception a task failed with. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
