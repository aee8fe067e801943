package com.gigya.android.sdk.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for the Gigya SDK's API response: the JSON object a service call answers with. */
public class GigyaApiResponse {
    private final JsonObject json;

    public GigyaApiResponse(JsonObject json) {
        this.json = json;
    }

    /** The top-level field key read as clazz, or null when the response has no such field. */
    public <V> V getField(String key, Class<V> clazz) {
        JsonElement value = json.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return new Gson().fromJson(value, clazz);
    }

    public String asJson() {
        return json.toString();
    }

    @Override
    public String toString() {
        return asJson();
    }
}
