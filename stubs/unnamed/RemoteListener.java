package unnamed;

import android.os.IInterface;

/*
 * Stand-in for Room's IMultiInstanceInvalidationCallback binder interface, as RemoteProxy passes
 * it (written into the parcel as a strong interface).
 */
public interface RemoteListener extends IInterface {
}
