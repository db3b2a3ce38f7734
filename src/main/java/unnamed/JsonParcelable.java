/*
 * Parcelable carrying one non-null JSON string. writeToParcel writes it as field 2 between a
 * header opened by beginHeader and closed with the start position that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class JsonParcelable extends BaseParcelable {
  public static final Parcelable.Creator<JsonParcelable> CREATOR = new ParcelCreator(6);
  public final String json;

  public JsonParcelable(String json) {
    UiHelpers.checkNotNullWithMessage(json, "json must not be null");
    this.json = json;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = ContactIcons.beginHeader(20293, dest);
    ContactIcons.writeString(dest, 2, json, false);
    ContactIcons.finishHeader(start, dest);
  }
}
