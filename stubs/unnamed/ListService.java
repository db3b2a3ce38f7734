package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/** Stand-in for a measurement-service binder interface that takes a list of parcelables. */
public interface ListService extends IInterface {
    void sendList(List items) throws RemoteException;
}
