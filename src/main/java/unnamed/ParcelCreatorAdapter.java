/*
 * Abstract base for Parcelable creators that adds no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreatorAdapter implements Parcelable.Creator {}
