package com.gigya.android.sdk;

/** Stand-in for the Gigya SDK's login callback: answers login and register with the account. */
public abstract class GigyaLoginCallback<T> extends GigyaCallback<T> {
}
