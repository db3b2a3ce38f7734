/*
 * Parcelable holding one string, compared and hashed by that string and written as field 1 inside
 * one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SingleStringParcelable extends BaseParcelable {

    public static final Parcelable.Creator<SingleStringParcelable> CREATOR = new ParcelCreatorTable(19);
    public final String value;

    public SingleStringParcelable(String value) {
        // equals dereferences value directly, so it relies on this check having passed.
        UiHelpers.checkNotNull(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SingleStringParcelable)) {
            return false;
        }
        return this.value.equals(((SingleStringParcelable) obj).value);
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as Objects.hash(value).
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ContactIcons.beginHeader(20293, parcel);
        // The header is opened first and closed last, so the string lands inside its block.
        ContactIcons.writeString(parcel, 1, this.value, false);
        ContactIcons.endHeader(header, parcel);
    }
}
