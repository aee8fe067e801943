package com.gigya.android.sdk.api;

import java.util.Map;

/** Stand-in for the Gigya SDK's GigyaApiRequest: an API method with its parameters. */
public class GigyaApiRequest {
    public final String api;
    public final Map<String, Object> params;

    public GigyaApiRequest(String api, Map<String, Object> params) {
        this.api = api;
        this.params = params;
    }
}
