package unnamed;

import android.os.Bundle;

/** Stand-in for an identity-credentials request parcel holding a bundle. */
public final class RequestBundle {
    public final Bundle bundle;

    public RequestBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
