package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/** Stand-in for Google sign-in's ISignInCallbacks: answers of sign-out (I) and revoke (E) calls. */
public interface Co1 extends IInterface {
    void E(Status status);

    void I(Status status);
}
