/*
 * Parcels an optional descriptor, a name and a version in order; a leading int of 1 or 0 says
 * whether the descriptor follows.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel of a descriptor, a name and a version. */
public final class DescribedEntry implements Parcelable {
    public static final Parcelable.Creator<DescribedEntry> CREATOR = new Parcelable.Creator<DescribedEntry>() {
        @Override
        public DescribedEntry createFromParcel(Parcel in) {
            return new DescribedEntry(in.readInt() != 0 ? Descriptor.CREATOR.createFromParcel(in) : null,
                    in.readString(),
                    in.readInt());
        }

        @Override
        public DescribedEntry[] newArray(int size) {
            return new DescribedEntry[size];
        }
    };

    public final Descriptor descriptor;
    public final String name;
    public final int version;

    public DescribedEntry(Descriptor descriptor, String name, int version) {
        this.descriptor = descriptor;
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (descriptor == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            descriptor.writeToParcel(out, flags);
        }
        out.writeString(name);
        out.writeInt(version);
    }
}
