package com.google.android.gms.tasks;

/** Stand-in for Play services' OnSuccessListener (interim, until the Tasks family lands). */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
