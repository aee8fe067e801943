package serviceclient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.sync.ConnectionCallbacks;
import app.sync.ConnectionFailedListener;

import features.Feature;

/** Stand-in for Play services' GmsClient: a client bound to one service, described by its subclass. */
public abstract class ServiceClientBase extends v7.e_2 {
    public final Context context;
    public final Looper looper;
    public final ClientSettings settings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientSettings settings,
                             ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(serviceId);
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.p = connectionFailedListener;
    }

    @Override
    public final int d() {
        return getMinApkVersion();
    }

    /**
     * Abstract here, unlike Play services, where it has a default: the library's own Play services
     * version code.
     */
    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesDynamicLookup();
}
