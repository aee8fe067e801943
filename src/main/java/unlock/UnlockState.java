/*
 * Immutable snapshot of the unlock screen: a loading flag, the mutant, the unlock response and a
 * list of bitmaps. equals and hashCode use all four fields, so two states with the same content
 * count as equal.
 */
package unlock;

import collections.EmptyList;

import com.solladex.mutants.ui.main.utils.MutantItem;

import java.util.List;

import common.UnlockResponse;

import checks.Checks;

public final class UnlockState {
    public final boolean isLoading;
    public final List bitmaps;
    public final MutantItem mutant;
    public final UnlockResponse unlockResponse;

    public UnlockState(boolean loading, MutantItem mutantItem, UnlockResponse response, List list) {
        // bitmaps is the only field required to be non-null; mutant and unlockResponse may be
        // null.
        Checks.checkParameterNotNull(list, "bitmaps");
        this.isLoading = loading;
        this.mutant = mutantItem;
        this.unlockResponse = response;
        this.bitmaps = list;
    }

    public UnlockState(MutantItem mutantItem, int i) {
        // Bit 2 drops the given item and bit 8 supplies an empty list. For example, 13 keeps the
        // item with an empty list, and 15 gives a null mutant with an empty list. A flag without
        // bit 8 passes a null list and fails the bitmaps check. Loading is always false and the
        // response null.
        this(false, (i & 2) != 0 ? null : mutantItem, (UnlockResponse) null, (i & 8) != 0 ? EmptyList.INSTANCE : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockState)) {
            return false;
        }
        UnlockState unlockState = (UnlockState) obj;
        if (this.isLoading != unlockState.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.mutant, unlockState.mutant)) {
            return false;
        }
        if (!Checks.areEqual(this.unlockResponse, unlockState.unlockResponse)) {
            return false;
        }
        return Checks.areEqual(this.bitmaps, unlockState.bitmaps);
    }

    public final int hashCode() {
        boolean loading = this.isLoading;
        // false hashes as 0 and true as 1. Each later field is added after multiplying by 31, and
        // a null field adds 0.
        int i = loading ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        MutantItem mutantItem = this.mutant;
        int hashCode = (i2 + (mutantItem == null ? 0 : mutantItem.hashCode())) * 31;
        UnlockResponse response = this.unlockResponse;
        return this.bitmaps.hashCode() + ((hashCode + (response != null ? response.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", mutant=" + this.mutant + ", unlockResponse=" + this.unlockResponse + ", bitmaps=" + this.bitmaps + ")";
    }
}
