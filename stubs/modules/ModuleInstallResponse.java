package modules;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ModuleInstallResponse: the install session, or that nothing needs installing. */
public class ModuleInstallResponse implements Parcelable {
    public final int sessionId;
    public final boolean alreadyInstalled;

    public ModuleInstallResponse(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }

    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new Parcelable.Creator<ModuleInstallResponse>() {
        @Override
        public ModuleInstallResponse createFromParcel(Parcel in) {
            return new ModuleInstallResponse(in.readInt(), in.readInt() != 0);
        }

        @Override
        public ModuleInstallResponse[] newArray(int size) {
            return new ModuleInstallResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Plain ints in order, whereas Play services' class is a SafeParcelable written with field
        // headers.
        out.writeInt(sessionId);
        out.writeInt(alreadyInstalled ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
