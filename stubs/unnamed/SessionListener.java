package unnamed;

import android.os.IInterface;

/** Stand-in for the measurement service's session listener binder. */
public interface SessionListener extends IInterface {
}
