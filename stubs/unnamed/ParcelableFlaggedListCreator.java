package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for the Play services location parcel creator ParcelableFlaggedList (the
 * LocationSettingsRequest parcel) names, kind 20. No code builds, writes or reads a
 * ParcelableFlaggedList, so reading one is not reached.
 */
public final class ParcelableFlaggedListCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableFlaggedListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("not reached: ParcelableFlaggedList is built nowhere");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("not reached: ParcelableFlaggedList is built nowhere");
    }
}
