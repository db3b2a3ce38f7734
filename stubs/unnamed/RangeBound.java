/*
 * Parcels year then month as two ints; the creator reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the date picker's Month: a year and a month that bound a calendar range. */
public final class RangeBound implements Parcelable {
    public static final Parcelable.Creator<RangeBound> CREATOR = new Parcelable.Creator<RangeBound>() {
        @Override
        public RangeBound createFromParcel(Parcel in) {
            return new RangeBound(in.readInt(), in.readInt());
        }

        @Override
        public RangeBound[] newArray(int size) {
            return new RangeBound[size];
        }
    };

    public final int year;
    public final int month;

    public RangeBound(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(year);
        out.writeInt(month);
    }
}
