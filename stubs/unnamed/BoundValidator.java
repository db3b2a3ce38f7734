/*
 * Keeps only the point and writes it to and reads it from a parcel; unlike Material's
 * DateValidatorPointForward, it has no isValid check on dates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the date picker's DateValidatorPointForward: dates from a point (ms) on are valid. */
public final class BoundValidator implements Parcelable {
    public static final Parcelable.Creator<BoundValidator> CREATOR = new Parcelable.Creator<BoundValidator>() {
        @Override
        public BoundValidator createFromParcel(Parcel in) {
            return new BoundValidator(in.readLong());
        }

        @Override
        public BoundValidator[] newArray(int size) {
            return new BoundValidator[size];
        }
    };

    public final long point;

    public BoundValidator(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(point);
    }
}
