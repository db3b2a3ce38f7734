package unnamed;

import android.os.Bundle;

/** Stand-in for a Play services internal parcel holding a bundle. */
public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
