package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class EntryItem implements Parcelable {
    public static final Parcelable.Creator<EntryItem> CREATOR = new Parcelable.Creator<EntryItem>() {
        @Override
        public EntryItem createFromParcel(Parcel in) {
            return new EntryItem(in.readBundle(EntryItem.class.getClassLoader()));
        }

        @Override
        public EntryItem[] newArray(int size) {
            return new EntryItem[size];
        }
    };

    public final Bundle data;

    public EntryItem(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(data);
    }
}
