// Stand-in for Firebase Auth's status error listener: told the Status of a failed backend call.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusErrorListener {
    void onError(Status status);
}
