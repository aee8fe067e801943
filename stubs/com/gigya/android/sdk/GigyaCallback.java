package com.gigya.android.sdk;

import com.gigya.android.sdk.network.GigyaError;

/** Stand-in for the Gigya SDK's callback: one answer per call, a result or an error. */
public abstract class GigyaCallback<T> {
    public abstract void onSuccess(T obj);

    public abstract void onError(GigyaError error);
}
