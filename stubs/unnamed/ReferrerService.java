package unnamed;

import android.os.IInterface;

/** Stand-in for the Play Store's IGetInstallReferrerService binder interface. */
public interface ReferrerService extends IInterface {
}
