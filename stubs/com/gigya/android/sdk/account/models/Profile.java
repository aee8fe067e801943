package com.gigya.android.sdk.account.models;

/** Stand-in for the Gigya SDK's account profile: the fields the app reads; Gson fills them. */
public class Profile {
    private String email;
    private String firstName;
    private String lastName;

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
