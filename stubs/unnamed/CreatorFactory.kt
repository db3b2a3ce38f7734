package unnamed

import android.os.Parcel
import android.os.Parcelable

/*
 * Stand-in for the Parcelable.Creator of the Compose runtime's parcelable snapshot states, chosen
 * by kind: 20 reads a ParcelableMutableFloatState back from the float it wrote.
 */
class CreatorFactory<T>(private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (kind) {
        20 -> ParcelableMutableFloatState(source.readFloat()) as T
        else -> throw IllegalArgumentException("Unknown parcelable kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = when (kind) {
        20 -> arrayOfNulls<ParcelableMutableFloatState>(size) as Array<T>
        else -> throw IllegalArgumentException("Unknown parcelable kind $kind")
    }
}
