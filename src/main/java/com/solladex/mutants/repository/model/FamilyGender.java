/*
 * Two gender values; Gson reads and writes them as the strings "male" and "female" because of
 * SerializedName, and getEntries returns the cached entries.
 */
package com.solladex.mutants.repository.model;

import app.compose.util.EnumEntriesFactory;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;

public enum FamilyGender {

    @SerializedName("male")
    Male,
    @SerializedName("female")
    Female;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
