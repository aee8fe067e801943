/*
 * Extends the SDK account model with app data and consent preferences. getFamilyInfo and
 * setFamilyInfo locate the family entry whose owner, lower-cased, equals the context's package
 * name; set replaces that entry in place or appends it when none matches. Both read the family
 * list through Data, so when data is null, get returns null and set changes nothing.
 */
package com.solladex.mutants.repository.model;

import android.content.Context;

import com.gigya.android.sdk.account.models.GigyaAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Account extends GigyaAccount {
    public static final int $stable = 8;
    private Data data;
    private Preferences preferences;

    public final Data getData() {
        return this.data;
    }

    public final Preferences getPreferences() {
        return this.preferences;
    }

    // A family entry belongs to this app when its owner, lower-cased, equals the package name.
    public final Family getFamilyInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Data data = this.data;
        // A null data object or null family list both lead to a null result.
        List<Family> families = data != null ? data.getFamily() : null;

        Family result = null;
        if (families != null) {
            for (Family it : families) {
                String owner = it.getOwner();
                // Only the owner is lower-cased, with Locale.ROOT so device locale plays no part;
                // an owner "App.Id" matches package "app.id".
                if (Intrinsics.areEqual(owner != null ? owner.toLowerCase(Locale.ROOT) : null, context.getPackageName())) {
                    result = it;
                    break;
                }
            }
        }

        return result;
    }

    public final void setFamilyInfo(Context context, Family familyInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(familyInfo, "familyInfo");
        Data data = this.data;
        // An empty list is created only when data exists but its family list is null.
        if ((data != null ? data.getFamily() : null) == null) {
            data = this.data;
            if (data != null) {
                data.setFamily(new ArrayList<>());
            }
        }

        int index;
        // Leaving the block by break keeps index at the first match; running off the end sets -1.
        search: {
            data = this.data;
            if (data != null) {
                List<Family> families = data.getFamily();
                if (families != null) {
                    index = 0;
                    for (Family it : families) {
                        String owner = it.getOwner();
                        if (Intrinsics.areEqual(owner != null ? owner.toLowerCase(Locale.ROOT) : null, context.getPackageName())) {
                            break search;
                        }

                        ++index;
                    }
                }
            }

            index = -1;
        }

        data = this.data;
        // Only the first matching entry is replaced; with no match the new entry goes to the end
        // of the list.
        if (index == -1) {
            if (data != null) {
                List<Family> families = data.getFamily();
                if (families != null) {
                    families.add(familyInfo);
                }
            }
        } else if (data != null) {
            List<Family> families = data.getFamily();
            if (families != null) {
                families.set(index, familyInfo);
            }
        }

    }
}
