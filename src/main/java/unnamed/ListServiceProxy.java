/*
 * Sends a list across a binder: sendList takes a parcel from zza, writes the items with
 * writeTypedList, and passes the parcel to zzd with code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

public final class ListServiceProxy extends zzbl implements ListService {
    public ListServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void sendList(List itemSize) throws RemoteException {
        Parcel parcelA = zza();
        parcelA.writeTypedList(itemSize);
        zzd(2, parcelA);
    }
}
