package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services callback binder interface. */
public interface RemoteCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.ICallback";
}
