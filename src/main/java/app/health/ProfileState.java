/*
 * Holds the immutable UI state of a profile screen: loading flag, account, title visibility, bonus
 * flag, image id and title. Two helpers take a bit mask that picks default values. In the short
 * constructor a set bit means "use the default"; in copy a set bit means "keep the value from the
 * given state". equals, hashCode and toString all cover the same six fields.
 */
package app.health;

import app.ui.state.TitleState;

import com.solladex.mutants.repository.model.Account;

import lc.Intrinsics;

public final class ProfileState {
    public final boolean isLoading;
    public final Account account;
    public final boolean isTitleVisible;
    public final boolean hasBonusMutant;
    public final int profileImage;
    public final TitleState title;

    // Bits of the mask select the default values of the matching parameters.
    public ProfileState(boolean isTitleVisible, int profileImage, TitleState title, int mask) {
        this(false, null, (mask & 4) != 0 ? false : isTitleVisible, false, (mask & 0x10) != 0 ? 0 : profileImage,
                (mask & 0x20) != 0 ? new TitleState(null, false) : title);
    }

    /**
     * Bit 1 is isLoading, 2 account, 4 isTitleVisible, 8 hasBonusMutant, 0x10 profileImage and
     * 0x20 title. For example, mask 0x39 keeps isLoading, hasBonusMutant, profileImage and title
     * from state, and takes the passed account and isTitleVisible.
     */
    public static ProfileState copy(ProfileState state, Account account, boolean isTitleVisible,
            boolean hasBonusMutant, int profileImage, TitleState title, int mask) {
        // No isLoading parameter exists, so a clear bit 1 resets the flag to false rather than
        // copying a caller value.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        Account newAccount = (mask & 2) != 0 ? state.account : account;
        boolean newIsTitleVisible = (mask & 4) != 0 ? state.isTitleVisible : isTitleVisible;
        boolean newHasBonusMutant = (mask & 8) != 0 ? state.hasBonusMutant : hasBonusMutant;
        int newProfileImage = (mask & 0x10) != 0 ? state.profileImage : profileImage;
        TitleState newTitle = (mask & 0x20) != 0 ? state.title : title;
        return new ProfileState(newIsLoading, newAccount, newIsTitleVisible, newHasBonusMutant, newProfileImage,
                newTitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState)) {
            return false;
        }
        ProfileState state = (ProfileState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(account, state.account)) {
            return false;
        }
        if (isTitleVisible != state.isTitleVisible) {
            return false;
        }
        if (hasBonusMutant != state.hasBonusMutant) {
            return false;
        }
        if (profileImage != state.profileImage) {
            return false;
        }
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31, with a null account counting as 0. Two
        // states that are equal by equals therefore hash the same.
        int result = (isLoading ? 1 : 0) * 31;
        Account account = this.account;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        result = (result + (isTitleVisible ? 1 : 0)) * 31;
        result = (result + (hasBonusMutant ? 1 : 0)) * 31;
        int withImage = a0.f_2.g(profileImage, result, 31);
        return title.hashCode() + withImage;
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + isLoading + ", account=" + account + ", isTitleVisible=" + isTitleVisible
                + ", hasBonusMutant=" + hasBonusMutant + ", profileImage=" + profileImage + ", title=" + title + ")";
    }

    /**
     * Full constructor: it stores each argument as given, with no checks; the short constructor
     * and copy both end here.
     */
    public ProfileState(boolean isLoading, Account account, boolean isTitleVisible, boolean hasBonusMutant,
            int profileImage, TitleState title) {
        this.isLoading = isLoading;
        this.account = account;
        this.isTitleVisible = isTitleVisible;
        this.hasBonusMutant = hasBonusMutant;
        this.profileImage = profileImage;
        this.title = title;
    }
}
