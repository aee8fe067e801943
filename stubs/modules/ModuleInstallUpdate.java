package modules;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' ModuleInstallStatusUpdate: the state of an install session. */
public class ModuleInstallUpdate implements Parcelable {
    public final int sessionId;
    /**
     * Only session and state here, whereas Play services' class also carries progress info and an
     * error code.
     */
    public final int state;

    public ModuleInstallUpdate(int sessionId, int state) {
        this.sessionId = sessionId;
        this.state = state;
    }

    public static final Parcelable.Creator<ModuleInstallUpdate> CREATOR = new Parcelable.Creator<ModuleInstallUpdate>() {
        @Override
        public ModuleInstallUpdate createFromParcel(Parcel in) {
            return new ModuleInstallUpdate(in.readInt(), in.readInt());
        }

        @Override
        public ModuleInstallUpdate[] newArray(int size) {
            return new ModuleInstallUpdate[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(sessionId);
        out.writeInt(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
