package com.google.android.gms.tasks;

/** Stand-in for Play services' OnSuccessListener: gets the result of a successful Task. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
