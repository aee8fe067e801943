/*
 * Holds an immutable snapshot of an account user: id, UserData, profile image value, loading flag
 * and error text. copy$default derives new snapshots from it, and equals and hashCode cover all
 * five fields.
 */
package app.mutants.account;

import com.solladex.mutants.repository.firestore.user.UserData;

public final class UserState {
    public final String userId;
    public final UserData userData;
    public final int profileImage;
    public final boolean isLoading;
    public final String error;

    public UserState(String userId, UserData userData, int profileImage, boolean isLoading, String error) {
        this.userId = userId;
        this.userData = userData;
        this.profileImage = profileImage;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 userId, 2 userData, 4
     * profileImage, 8 isLoading, 16 error. Mask 23 (1+2+4+16) therefore changes only isLoading,
     * and mask 0 builds the state entirely from the arguments.
     */
    public static UserState copy$default(UserState userState, String userId, UserData userData, int profileImage, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            userId = userState.userId;
        }
        if ((mask & 2) != 0) {
            userData = userState.userData;
        }
        UserData newUserData = userData;
        if ((mask & 4) != 0) {
            profileImage = userState.profileImage;
        }
        int newProfileImage = profileImage;
        if ((mask & 8) != 0) {
            isLoading = userState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            error = userState.error;
        }
        userState.getClass();
        return new UserState(userId, newUserData, newProfileImage, newIsLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) obj;
        String otherUserId = userState.userId;
        String ownUserId = this.userId;
        // userId, userData and error go through lc.b_2.a, while profileImage and isLoading are
        // compared with ==.
        return lc.b_2.a(ownUserId, otherUserId) && lc.b_2.a(this.userData, userState.userData) && this.profileImage == userState.profileImage && this.isLoading == userState.isLoading && lc.b_2.a(this.error, userState.error);
    }

    @Override
    public final int hashCode() {
        // A null userId, userData or error adds 0; the profileImage step goes through a0.f_2.g
        // with userDataHash and 31.
        int userIdHash = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        int userDataHash = (userIdHash + (this.userData == null ? 0 : this.userData.hashCode())) * 31;
        int loadingHash = (a0.f_2.g(this.profileImage, userDataHash, 31) + (this.isLoading ? 1 : 0)) * 31;
        return loadingHash + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(userId=" + this.userId + ", userData=" + this.userData + ", profileImage=" + this.profileImage + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
