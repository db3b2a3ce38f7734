package unnamed;

import android.os.Bundle;

/** Stand-in for an identity-credentials response parcel holding a bundle. */
public final class ResponseBundle {
    public final Bundle bundle;

    public ResponseBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
