package unnamed;

import android.os.IInterface;

/** Stand-in for the measurement service's upload callback binder. */
public interface UploadCallback extends IInterface {
}
