package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbpe;

/** Stand-in for Mobile Ads' IClientApi binder interface. */
public interface AdService extends IInterface {
    Object newBannerAdManager(WrappedObject context, BannerSize size, String adUnitId, zzbpe adapterSettings, int version)
            throws RemoteException;
}
