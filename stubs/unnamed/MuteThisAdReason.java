package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Mobile Ads' IMuteThisAdReason: a reason's description (zze) and id (zzf). */
public interface MuteThisAdReason extends IInterface {
    String zze() throws RemoteException;

    String zzf() throws RemoteException;
}
