/*
 * Singleton settings key whose equality and hash never read instance state. equals accepts only
 * DefaultSettings objects, and beyond that it depends only on EqualityUtils checks over constant
 * nulls. hashCode hashes a fixed array, so every instance gets the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultSettings implements SettingsKey {
    /**
     * Shared instance; the class holds no instance fields, so one object can serve every caller.
     */
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultSettings)) {
            return false;
        }
        DefaultSettings defaultSettings = (DefaultSettings) other;
        defaultSettings.getClass();
        if (EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null)) {
            return EqualityUtils.areEqual(null, null) && EqualityUtils.areEqual(null, null);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
