/*
 * Parcels a version, a name and a value as int, string and int, and reads them back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel of a version, a name and a value. */
public final class CollectionEntry implements Parcelable {
    public static final Parcelable.Creator<CollectionEntry> CREATOR = new Parcelable.Creator<CollectionEntry>() {
        @Override
        public CollectionEntry createFromParcel(Parcel in) {
            return new CollectionEntry(in.readInt(),
                    in.readString(),
                    in.readInt());
        }

        @Override
        public CollectionEntry[] newArray(int size) {
            return new CollectionEntry[size];
        }
    };

    public final int version;
    public final String name;
    public final int value;

    public CollectionEntry(int version, String name, int value) {
        this.version = version;
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeString(name);
        out.writeInt(value);
    }
}
