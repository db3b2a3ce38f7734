// Stand-in for a merged helper class the renamed code calls Pk1; here Material's MotionUtils: a duration (B)
package unnamed;

// and an easing (C) read from theme attributes, with defaults. Other callers add their own members.
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.PathInterpolator;

public final class Pk1 {
    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector q() {
        return MaterialIcons.named("Pk1.q");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector l() {
        return MaterialIcons.named("Pk1.l");
    }

    private Pk1() {
    }

    /** Material 3's RadioButtonDefaults.colors(selectedColor): the unselected colour is left Unspecified. */
    public static oK0 c(long selectedColor, Composer composer) {
        return new oK0(selectedColor, ColorCompanion.Unspecified);
    }

    /** The integer theme attribute, or the default when the theme does not set it. */
    public static int B(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    /** The easing named by a "cubic-bezier(x1, y1, x2, y2)" theme attribute, or the default. */
    public static TimeInterpolator C(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_STRING || value.string == null) {
            return defaultInterpolator;
        }
        String text = value.string.toString().trim();
        if (!text.startsWith("cubic-bezier(") || !text.endsWith(")")) {
            return defaultInterpolator;
        }
        String[] parts = text.substring("cubic-bezier(".length(), text.length() - 1).split(",");
        if (parts.length != 4) {
            return defaultInterpolator;
        }
        try {
            return new PathInterpolator(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()),
                    Float.parseFloat(parts[2].trim()), Float.parseFloat(parts[3].trim()));
        } catch (NumberFormatException e) {
            return defaultInterpolator;
        }
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector k() {
        return MaterialIcons.named("Pk1.k");
    }
}
