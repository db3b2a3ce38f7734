/*
 * Rebuilds an OptionsParcel from a parcel object made of numbered, header-framed fields. Fields
 * are read in whatever order they appear until the object's end offset. Each id from 1 to 9 fills
 * one constructor argument, and the arguments follow id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionsParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtils.validateObjectHeader(parcel);
      String firstText = null;
      String secondText = null;
      ExtraOptionsParcel extra = null;
      // A field that is absent keeps its default: 0, false or null.
      int firstInt = 0;
      int secondInt = 0;
      boolean firstFlag = false;
      int thirdInt = 0;
      boolean secondFlag = false;
      int fourthInt = 0;

      // A repeated id overwrites the earlier value, so the last one wins.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of the header carry the field id.
         switch((char)header) {
            case 1:
               firstInt = ParcelUtils.readInt(header, parcel);
               break;
            case 2:
               secondInt = ParcelUtils.readInt(header, parcel);
               break;
            case 3:
               firstFlag = ParcelUtils.readBoolean(header, parcel);
               break;
            case 4:
               thirdInt = ParcelUtils.readInt(header, parcel);
               break;
            case 5:
               secondFlag = ParcelUtils.readBoolean(header, parcel);
               break;
            case 6:
               firstText = ParcelUtils.createString(header, parcel);
               break;
            case 7:
               fourthInt = ParcelUtils.readInt(header, parcel);
               break;
            case 8:
               secondText = ParcelUtils.createString(header, parcel);
               break;
            case 9:
               extra = (ExtraOptionsParcel)ParcelUtils.createParcelable(parcel, header, ExtraOptionsParcel.CREATOR);
               break;
            default:
               // Unknown ids are skipped, so parcels carrying extra fields still decode.
               ParcelUtils.skipUnknownField(header, parcel);
         }
      }

      // Called once the loop stops, with the end offset taken from the header.
      ParcelUtils.ensureAtEnd(end, parcel);
      return new OptionsParcel(firstInt, secondInt, firstFlag, thirdInt, secondFlag, firstText, fourthInt, secondText, extra);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns an array of nulls of the given size, as Parcelable.Creator expects.
      return new OptionsParcel[size];
   }
}
