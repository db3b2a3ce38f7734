/*
 * Wraps a platform DisplayCutout so that equality, hashing and text all defer to the wrapped
 * object.
 */
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class CompatDisplayCutout {

    public final DisplayCutout displayCutout;

    public CompatDisplayCutout(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class comparison, so an instance of any subclass is never equal to this one.
        if (obj == null || CompatDisplayCutout.class != obj.getClass()) {
            return false;
        }
        // Objects.equals lets two wrappers around null cutouts compare equal.
        return Objects.equals(this.displayCutout, ((CompatDisplayCutout) obj).displayCutout);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the cutout directly, so it needs a non-null one.
        return this.displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
