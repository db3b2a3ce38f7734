/*
 * Parcelable holding one boolean, written as field 1 with the value stored as the int 1 or 0;
 * CREATOR is a ParcelableCreator built with 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelableCreator(10);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameterNotNull(dest, "dest");
        int headerStart = ContactIcons.beginObjectHeader(20293, dest);
        ContactIcons.writeHeader(dest, 1, 4);
        dest.writeInt(this.value ? 1 : 0);
        // finishObjectHeader needs the start position that beginObjectHeader returned, so the two
        // calls must enclose every field write.
        ContactIcons.finishObjectHeader(headerStart, dest);
    }
}
