/*
 * Parcels version, name and entries; writeToParcel and CREATOR must keep one field order: int,
 * string, typed list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in for a Play services internal parcel of a version, a name and described entries. */
public final class Group implements Parcelable {
    public static final Parcelable.Creator<Group> CREATOR = new Parcelable.Creator<Group>() {
        @Override
        public Group createFromParcel(Parcel in) {
            return new Group(in.readInt(),
                    in.readString(),
                    in.createTypedArrayList(DescribedEntry.CREATOR));
        }

        @Override
        public Group[] newArray(int size) {
            return new Group[size];
        }
    };

    public final int version;
    public final String name;
    public final ArrayList<DescribedEntry> entries;

    public Group(int version, String name, ArrayList<DescribedEntry> entries) {
        this.version = version;
        this.name = name;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeString(name);
        out.writeTypedList(entries);
    }
}
