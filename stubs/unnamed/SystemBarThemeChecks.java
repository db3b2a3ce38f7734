package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stand-in for activity's EdgeToEdge dark-mode detection: the night bit of the resources' uiMode. */
public final class SystemBarThemeChecks {
    public static final Function1 DARK_MODE_CHECK = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarThemeChecks() {
    }
}
