package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelable marker interface. */
public interface ParcelableModel extends Parcelable {
}
