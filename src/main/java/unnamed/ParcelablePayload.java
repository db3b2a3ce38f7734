package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes three fields as a header-framed record: field 1 is the version int with size 4, and
 * fields 2 and 3 are the payload and extras as nested parcelables. The header is opened with f0
 * and closed with i0, so every field write must stay between the two calls.
 */
public final class ParcelablePayload extends BaseParcelable {

   public static final Parcelable.Creator<ParcelablePayload> CREATOR = new dM0(27);
   public final int version;
   public final nx payload;
   public final qo1 extras;

   public ParcelablePayload(int version, nx payload, qo1 extras) {
      this.version = version;
      this.payload = payload;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int header = ContactIcons.f0(20293, out);
      ContactIcons.e0(out, 1, 4);
      out.writeInt(this.version);
      ContactIcons.X(out, 2, this.payload, flags, false);
      ContactIcons.X(out, 3, this.extras, flags, false);
      ContactIcons.i0(header, out);
   }
}
