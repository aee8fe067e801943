package i8;

import android.os.RemoteException;

/** Stand-in for Play services' location service interface under its shrunk name: z() removes a listener's updates. */
public interface m_2 {
    void z(u7.j_2 listenerKey) throws RemoteException;
}
