/*
 * Holds a size-change description in final fields (alignment, size function, animation spec, clip
 * flag) and gives it value-based equality, hashing and a readable text form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public final class ChangeSizeData {
    public final Q6 alignment;
    public final Function1 size;
    public final BQ animationSpec;
    public final boolean clip;

    /**
     * The parameter order is alignment, animationSpec, size, clip, which differs from the field
     * order, so callers pass the spec before the size function.
     */
    public ChangeSizeData(Q6 alignment, BQ animationSpec, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * Instances are equal only when alignment, size and animationSpec each pass d90.k and the clip
     * flags match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) other;
        if (!d90.k(this.alignment, changeSizeData.alignment)) {
            return false;
        }
        if (!d90.k(this.size, changeSizeData.size)) {
            return false;
        }
        if (!d90.k(this.animationSpec, changeSizeData.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeData.clip;
    }

    /**
     * Folds alignment, size, animationSpec and clip in that order with multiplier 31; a null
     * reference field throws NullPointerException here.
     */
    public final int hashCode() {
        int hashCode = this.alignment.hashCode() * 31;
        int hashCode2 = (this.size.hashCode() + hashCode) * 31;
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + hashCode2) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        return AppLogger.finishDescription(sb, this.clip, ')');
    }
}
