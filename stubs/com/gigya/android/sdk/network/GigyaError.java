package com.gigya.android.sdk.network;

import com.google.gson.JsonObject;

/** Stand-in for the Gigya SDK's error: the service's error code and message, and both as JSON data. */
public class GigyaError {
    private final int errorCode;
    private final String localizedMessage;

    public GigyaError(int errorCode, String localizedMessage) {
        this.errorCode = errorCode;
        this.localizedMessage = localizedMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    // The service's answer as JSON, as the app logs it.
    public String getData() {
        JsonObject data = new JsonObject();
        data.addProperty("errorCode", errorCode);
        data.addProperty("errorMessage", localizedMessage);
        return data.toString();
    }

    @Override
    public String toString() {
        return getData();
    }
}
