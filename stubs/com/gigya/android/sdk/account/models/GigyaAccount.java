package com.gigya.android.sdk.account.models;

/**
 * Stand-in for the Gigya SDK's account base class. Gson fills it, and the app's subclass (data,
 * preferences), from the account JSON the service keeps.
 */
public class GigyaAccount {
    private String UID;
    private Profile profile;

    public String getUID() {
        return UID;
    }

    public Profile getProfile() {
        return profile;
    }
}
