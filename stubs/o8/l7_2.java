package o8;

/** Stand-in for Firebase Analytics' app metadata parcel under its shrunk name: the app id sent with a remote call. */
public final class l7_2 {
    public final String appId;

    public l7_2(String appId) {
        this.appId = appId;
    }
}
