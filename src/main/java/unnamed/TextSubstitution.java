/*
 * Holds a text together with its replacement, a flag for which one is shown and an optional layout
 * cache. equals compares all four fields, and hashCode folds the same four fields with multiplier
 * 31, so equal instances hash alike.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    /**
     * substitutedText, the flag and layoutCache are mutable, so changing them on an instance held
     * in a hash-based collection changes its hash.
     */
    public String substitutedText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.originalText = str;
        this.substitutedText = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early before the field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        String str = textSubstitution.originalText;
        if (!AppHelpers.objectEquals(this.originalText, str)) {
            return false;
        }
        if (!AppHelpers.objectEquals(this.substitutedText, textSubstitution.substitutedText)) {
            return false;
        }
        boolean z = this.isShowingSubstitution;
        if (z != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return AppHelpers.objectEquals(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        int h2 = HashHelpers.mixBoolean(FipsMode.mixHash(this.originalText.hashCode() * 31, 31, this.substitutedText), 31, this.isShowingSubstitution);
        TextLayoutCache yc0 = this.layoutCache;
        // A null layoutCache contributes 0 to the hash.
        return h2 + (yc0 == null ? 0 : yc0.hashCode());
    }

    @Override
    public final String toString() {
        // Only layoutCache and the flag appear in the string; both texts are left out.
        StringBuilder sb = new StringBuilder("TextSubstitution(layoutCache=");
        sb.append(this.layoutCache);
        sb.append(", isShowingSubstitution=");
        return AppLogger.appendBoolClose(sb, this.isShowingSubstitution, ')');
    }
}
