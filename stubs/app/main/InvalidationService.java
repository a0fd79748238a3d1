// Stand-in: Room's IMultiInstanceInvalidationService (broadcastInvalidation) for CallbackAdapter; thin, no job runs through it.
package app.main;

import android.os.RemoteException;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
