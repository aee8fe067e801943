package app.ipc;

/**
 * Stand-in for Play services' location callback binder: hands each location event to the listener
 * holder. It sits beside the copied stub it extends.
 */
public final class LocationListenerBridge extends app.location.LocationCallbackStub {
    public final u7.l_2 listener;

    public LocationListenerBridge(u7.l_2 listener) {
        super("com.google.android.gms.location.ILocationCallback", 1);
        this.listener = listener;
    }
}
