package unnamed;

import android.os.IBinder;

/** Stand-in for the proxy side of IGetInstallReferrerService: remote is the Play Store's binder. */
public final class ReferrerServiceProxy implements ReferrerService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
