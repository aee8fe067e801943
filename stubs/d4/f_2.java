package d4;

import android.os.RemoteException;

/** Stand-in for Play services' RemoteCall under its shrunk name: the call made on a connected client, completing the source. */
public interface f_2 {
    void e(v7.j_2 client, Object source) throws RemoteException;
}
