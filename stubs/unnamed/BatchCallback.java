package unnamed;

import android.os.IInterface;

/** Stand-in for the measurement service's batch callback binder. */
public interface BatchCallback extends IInterface {
}
