package com.google.android.gms.tasks;

/** Stand-in for Play services' OnCompleteListener: called with the task once it is done. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
