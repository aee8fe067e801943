package com.gigya.android.sdk.network.adapter;

/** Stand-in for the Gigya SDK's OkHttp network adapter task (one request in flight); only held here. */
public class OkHttpAsyncTask {
}
