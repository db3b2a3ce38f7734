/*
 * A parcelable holding a list of items and two boolean flags. writeToParcel writes them as fields
 * 1 to 3 between an f0 header and an i0 close.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;

public final class ParcelableFlaggedList extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFlaggedList> CREATOR = new ParcelableFlaggedListCreator(20);
    public final ArrayList items;
    public final boolean selected;
    public final boolean expanded;

    public ParcelableFlaggedList(ArrayList items, boolean selected, boolean expanded) {
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ContactIcons.f0(20293, parcel);
        // The list is wrapped read-only before writing, so the writer can't change this.items.
        ContactIcons.c0(parcel, 1, Collections.unmodifiableList(this.items), false);
        ContactIcons.e0(parcel, 2, 4);
        // The booleans go out as 4-byte ints, 1 for true and 0 for false.
        parcel.writeInt(this.selected ? 1 : 0);
        ContactIcons.e0(parcel, 3, 4);
        parcel.writeInt(this.expanded ? 1 : 0);
        ContactIcons.i0(header, parcel);
    }
}
