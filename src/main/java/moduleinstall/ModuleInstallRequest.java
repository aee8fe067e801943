/*
 * Parcelable description of the modules to request, plus a boolean flag and two optional strings.
 * fromApis builds one from a list of APIs. writeToParcel writes the fields under numbered tags
 * inside a length header so the remote side can read them. equals and hashCode cover the same four
 * fields.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import app.compose.util.AuthScreensKt;
import app.compose.util.AppHelpers;
import app.compose.util.Preconditions;

import clientapi.ModuleApi;

import parcel.ParcelableBase;

public final class ModuleInstallRequest extends ParcelableBase {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ParcelCreator(0);
    /**
     * Checked non-null in the constructor and kept as the list given.
     */
    public final List modules;
    public final boolean optional;
    public final String name;
    public final String extra;

    public ModuleInstallRequest(ArrayList arrayList, boolean z2, String str, String str2) {
        Preconditions.requireNonNull(arrayList);
        this.modules = arrayList;
        this.optional = z2;
        this.name = str;
        this.extra = str2;
    }

    public static ModuleInstallRequest fromApis(List list, boolean z2) {
        // The TreeSet orders features by FeatureComparator and drops any two the comparator ranks
        // equal, so two APIs that share a feature yield one entry. An empty API list gives an
        // empty module list.
        TreeSet treeSet = new TreeSet(FeatureComparator.INSTANCE);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Collections.addAll(treeSet, ((ModuleApi) it.next()).getFeatures());
        }
        return new ModuleInstallRequest(new ArrayList(treeSet), z2, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModuleInstallRequest)) {
            return false;
        }
        ModuleInstallRequest moduleInstallRequest = (ModuleInstallRequest) obj;
        return this.optional == moduleInstallRequest.optional && AppHelpers.equalsNullSafe(this.modules, moduleInstallRequest.modules) && AppHelpers.equalsNullSafe(this.name, moduleInstallRequest.name) && AppHelpers.equalsNullSafe(this.extra, moduleInstallRequest.extra);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests get equal hashes.
        Object[] objArr = {Boolean.valueOf(this.optional), this.modules, this.name, this.extra};
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        // beginHeader returns the position that finishHeader later uses to fill in the total
        // length, so every field write must sit between the two calls.
        int iBeginHeader = AuthScreensKt.beginHeader(parcel, 20293);
        AuthScreensKt.writeParcelableList(parcel, 1, this.modules);
        // Field 2 is declared with a 4-byte payload, matching the single int written next, which
        // stores the boolean as 1 or 0.
        AuthScreensKt.writeSizedHeader(parcel, 2, 4);
        parcel.writeInt(this.optional ? 1 : 0);
        AuthScreensKt.writeString(parcel, 3, this.name);
        AuthScreensKt.writeString(parcel, 4, this.extra);
        AuthScreensKt.finishHeader(parcel, iBeginHeader);
    }
}
