/*
 * A Parcelable that holds a version string, major and minor numbers, and two flags. writeToParcel
 * emits them as numbered fields inside a header-delimited block. CREATOR comes from ParcelCreator
 * with selector 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcel extends BaseParcelable {
   public static final Parcelable.Creator<VersionInfoParcel> CREATOR;
   public final String versionString;
   public final int major;
   public final int minor;
   public final boolean debugBuild;
   public final boolean clientSide;

   public VersionInfoParcel(String versionString, int major, int minor, boolean debugBuild, boolean clientSide) {
      this.versionString = versionString;
      this.major = major;
      this.minor = minor;
      this.debugBuild = debugBuild;
      this.clientSide = clientSide;
   }

   public VersionInfoParcel(int major, int minor, boolean debugBuild, boolean clientSide) {
      // The string is the fixed prefix + major + "." + minor + "." + a suffix; the suffix is "0"
      // when debugBuild is true and "1" otherwise. For example, 3, 4, true gives prefix + "3.4.0".
      this(StringBuilders.concat("afma-sdk-a-v", major, ".", minor, ".").append(debugBuild ? "0" : "1").toString(), major, minor, debugBuild, clientSide);
   }

   public static VersionInfoParcel createDefault() {
      // Uses the same number for major and minor, with debugBuild true and clientSide false.
      return new VersionInfoParcel(12451000, 12451000, true, false);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is passed to endHeader, so every field write must happen
      // between the two calls.
      int headerPosition = ContactIcons.beginHeader(20293, parcel);
      ContactIcons.writeString(parcel, 2, this.versionString, false);
      // Ids 2 to 6 identify the fields, and each int gets a header of size 4. Booleans are written
      // as 1 or 0. Readers depend on these ids, so they must not change.
      ContactIcons.writeFieldHeader(parcel, 3, 4);
      parcel.writeInt(this.major);
      ContactIcons.writeFieldHeader(parcel, 4, 4);
      parcel.writeInt(this.minor);
      ContactIcons.writeFieldHeader(parcel, 5, 4);
      parcel.writeInt(this.debugBuild ? 1 : 0);
      ContactIcons.writeFieldHeader(parcel, 6, 4);
      parcel.writeInt(this.clientSide ? 1 : 0);
      ContactIcons.endHeader(headerPosition, parcel);
   }

   static {
      CREATOR = new ParcelCreator(9);
   }
}
