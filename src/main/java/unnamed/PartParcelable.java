/*
 * Parcelable that writes a PartData, two booleans, two int arrays and a count as tagged fields 1
 * to 6. The fields sit inside an object envelope opened by beginObject and closed by finishObject;
 * CREATOR supplies the ParcelCreator used to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PartParcelable extends BaseParcelable {
   public static final Parcelable.Creator<PartParcelable> CREATOR = new ParcelCreator(25);
   public final PartData part;
   public final boolean flagA;
   public final boolean flagB;
   public final int[] intsA;
   public final int count;
   public final int[] intsB;

   public PartParcelable(PartData part, boolean flagA, boolean flagB, int[] intsA, int count, int[] intsB) {
      this.part = part;
      this.flagA = flagA;
      this.flagB = flagB;
      this.intsA = intsA;
      this.count = count;
      this.intsB = intsB;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be passed to finishObject at the end to close the envelope
      // around every field written between them.
      int header = ParcelWriter.beginObject(20293, parcel);
      ParcelWriter.writeParcelable(parcel, 1, this.part, flags, false);
      // Primitive fields get a header of field number and size 4, then the raw int; booleans are
      // stored as 1 or 0.
      ParcelWriter.writeHeader(parcel, 2, 4);
      byte flag;
      if (this.flagA) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      ParcelWriter.writeHeader(parcel, 3, 4);
      if (this.flagB) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      // The trailing false argument is passed to the array writers and to writeParcelable, so each
      // gets the same handling for its value.
      ParcelWriter.writeIntArray(parcel, 4, this.intsA, false);
      ParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.count);
      ParcelWriter.writeIntArray(parcel, 6, this.intsB, false);
      ParcelWriter.finishObject(header, parcel);
   }
}
