package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner.current: the composition's
 * context, unwrapped through its ContextWrappers to the first ResultOwner (the activity), or null.
 */
public final class ResultRegistryLocals {
    private ResultRegistryLocals() {
    }

    public static ResultOwner current(Composer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ResultOwner) {
                return (ResultOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
