package unnamed;

import android.os.Parcel;

/** Stand-in for a library parcel read in a fixed order: its fields travel as one bundle. */
public final class ParcelRecord {
    public final android.os.Bundle state;

    public ParcelRecord(Parcel in) {
        this.state = in.readBundle(ParcelRecord.class.getClassLoader());
    }
}
