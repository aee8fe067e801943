/*
 * Holds an OkHttpAsyncTask together with a GigyaApiRequest; both properties are reassignable vars.
 */
package com.gigya.android.sdk.network.adapter

import com.gigya.android.sdk.api.GigyaApiRequest

internal data class OkHttpTask(var task: OkHttpAsyncTask, var request: GigyaApiRequest)
