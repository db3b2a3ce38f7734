/*
 * Holds a fixed palette of twelve colors, each kept as a long and paired by name from
 * primary/onPrimary through error/onError. Equality compares all twelve fields with
 * ColorCompanion.colorEquals, and hashCode combines every field in declaration order. Any field
 * added to the class therefore has to be added to the constructor, equals and hashCode together.
 */
package unnamed;

public final class AppColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;

    /**
     * All twelve parameters are long and follow the field order; because the types match, swapping
     * two arguments still compiles and silently produces a different scheme.
     */
    public AppColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof AppColorScheme)) {
            return false;
        }
        AppColorScheme appColorScheme = (AppColorScheme) obj;
        // Each pair is compared through ColorCompanion.colorEquals rather than == on the raw
        // longs, and the chain returns false at the first pair that differs.
        if (!ColorCompanion.colorEquals(this.primary, appColorScheme.primary) || !ColorCompanion.colorEquals(this.onPrimary, appColorScheme.onPrimary) || !ColorCompanion.colorEquals(this.secondary, appColorScheme.secondary) || !ColorCompanion.colorEquals(this.onSecondary, appColorScheme.onSecondary) || !ColorCompanion.colorEquals(this.tertiary, appColorScheme.tertiary) || !ColorCompanion.colorEquals(this.onTertiary, appColorScheme.onTertiary) || !ColorCompanion.colorEquals(this.background, appColorScheme.background) || !ColorCompanion.colorEquals(this.onBackground, appColorScheme.onBackground) || !ColorCompanion.colorEquals(this.surface, appColorScheme.surface) || !ColorCompanion.colorEquals(this.onSurface, appColorScheme.onSurface) || !ColorCompanion.colorEquals(this.error, appColorScheme.error) || !ColorCompanion.colorEquals(this.onError, appColorScheme.onError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iL = ColorCompanion.STABLE;
        // Starts from primary's hash times 31, then feeds the running value with onPrimary through
        // error, one at a time, into FipsMode.hashStep with multiplier 31, and finally adds
        // onError's hash without another step; reordering these calls changes every hash.
        return Long.hashCode(this.onError) + FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(FipsMode.hashStep(Long.hashCode(this.primary) * 31, this.onPrimary, 31), this.secondary, 31), this.onSecondary, 31), this.tertiary, 31), this.onTertiary, 31), this.background, 31), this.onBackground, 31), this.surface, 31), this.onSurface, 31), this.error, 31);
    }
}
