/*
 * Map circle settings written into a Parcel as one headed object with fields tagged 2 through 10
 * in order, each scalar preceded by a header giving its tag and byte size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class CircleOptions extends BaseParcelable {
  public static final Parcelable.Creator<CircleOptions> CREATOR = new IndexedCreator(17);
  public LatLng center;
  public double radius;
  public float strokeWidth;
  public int strokeColor;
  public int fillColor;
  public float zIndex;
  public boolean visible;
  public boolean clickable;
  public List strokePattern;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The start position returned here goes to finishObjectHeader after the last field, so every
    // field write must sit between these two calls.
    int start = ContactIcons.beginObjectHeader(20293, parcel);
    ContactIcons.writeParcelable(parcel, 2, this.center, flags, false);
    double radius = this.radius;
    // The double radius is the only 8-byte field; every other scalar declares 4 bytes.
    ContactIcons.writeHeader(parcel, 3, 8);
    parcel.writeDouble(radius);
    float strokeWidth = this.strokeWidth;
    ContactIcons.writeHeader(parcel, 4, 4);
    parcel.writeFloat(strokeWidth);
    int strokeColor = this.strokeColor;
    ContactIcons.writeHeader(parcel, 5, 4);
    parcel.writeInt(strokeColor);
    int fillColor = this.fillColor;
    ContactIcons.writeHeader(parcel, 6, 4);
    parcel.writeInt(fillColor);
    float zIndex = this.zIndex;
    ContactIcons.writeHeader(parcel, 7, 4);
    parcel.writeFloat(zIndex);
    boolean visible = this.visible;
    ContactIcons.writeHeader(parcel, 8, 4);
    // Booleans go out as ints, 1 or 0, matching the 4-byte header above.
    parcel.writeInt(visible ? 1 : 0);
    boolean clickable = this.clickable;
    ContactIcons.writeHeader(parcel, 9, 4);
    parcel.writeInt(clickable ? 1 : 0);
    ContactIcons.writeTypedList(parcel, 10, this.strokePattern, false);
    ContactIcons.finishObjectHeader(start, parcel);
  }
}
