/*
 * Receives incoming binder transactions and forwards location results and availability updates to
 * a listener.
 */
package app.location;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.analytics.CompositeCallbackHandler;
import app.binder.BinderStub;
import app.ipc.LocationListenerBridge;
import app.ipc.ParcelCodec;
import app.version.TaggedHolder;

public abstract class LocationCallbackStub extends BinderStub implements LocationInterface {
    public static final int DEFAULT_FLAGS = 0;

    public LocationCallbackStub(String descriptor, int version) {
        super(descriptor, version);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 reads a LocationResult and dispatches it wrapped in CompositeCallbackHandler.
        // Code 2 reads a LocationAvailability and dispatches it in a TaggedHolder tagged 21. Any
        // other code returns false without reading.
        if (code != 1) {
            if (code != 2) return false;
            // The cast needs this object to be a LocationListenerBridge; otherwise a
            // ClassCastException follows after the parcel has already been read.
            LocationAvailability availability = (LocationAvailability) ParcelCodec.read(data, LocationAvailability.CREATOR);
            ((LocationListenerBridge) (this)).listener.dispatch(new TaggedHolder(21, availability));
        } else {
            LocationResult result = (LocationResult) ParcelCodec.read(data, LocationResult.CREATOR);
            ((LocationListenerBridge) (this)).listener.dispatch(new CompositeCallbackHandler(result));
        }
        return true;
    }
}
