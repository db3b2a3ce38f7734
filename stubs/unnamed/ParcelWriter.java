/*
 * Each method passes its arguments straight to a ContactIcons method, adding nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Play services safe-parcel writer, under the name one caller gives it. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(int id, Parcel parcel) {
        return ContactIcons.beginObjectHeader(id, parcel);
    }

    public static void finishObject(int start, Parcel parcel) {
        ContactIcons.finishObjectHeader(start, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ContactIcons.writeHeader(parcel, id, size);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        ContactIcons.writeIntArray(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        ContactIcons.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
