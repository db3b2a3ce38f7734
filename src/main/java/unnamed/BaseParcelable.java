/*
 * Parcelable base that fixes describeContents at zero for every subclass.
 */
package unnamed;

public abstract class BaseParcelable implements ParcelableModel {
    @Override
    public final int describeContents() {
        return 0;
    }
}
