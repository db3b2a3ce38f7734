package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in for a Play services internal parcel of collection entries and a version. */
public final class EntryCollection implements Parcelable {
    public static final Parcelable.Creator<EntryCollection> CREATOR = new Parcelable.Creator<EntryCollection>() {
        @Override
        public EntryCollection createFromParcel(Parcel in) {
            return new EntryCollection(in.createTypedArrayList(CollectionEntry.CREATOR),
                    in.readInt());
        }

        @Override
        public EntryCollection[] newArray(int size) {
            return new EntryCollection[size];
        }
    };

    public final ArrayList<CollectionEntry> entries;
    public final int version;

    public EntryCollection(ArrayList<CollectionEntry> entries, int version) {
        this.entries = entries;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(entries);
        out.writeInt(version);
    }
}
