package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for Mobile Ads' remote-creator call: an ad object is made locally (loadAd), through the
 * ad service (create), or, when neither is possible, as a placeholder.
 */
public abstract class AdLoaderBase {
    public abstract Object loadAd();

    public abstract Object create(AdService adService) throws RemoteException;

    public abstract Object createPlaceholder();
}
