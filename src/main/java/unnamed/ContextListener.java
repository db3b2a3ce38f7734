package unnamed;

import android.content.Context;

import com.lannotra.world.Hilt_MainActivity;

/**
 * Runs when an activity gets its context. Kind 1 injects Hilt_MainActivity once: it builds the
 * activity's component (MainActivity takes no injected fields, so nothing more is set).
 */
public final class ContextListener implements ContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 1:
                Hilt_MainActivity activity = (Hilt_MainActivity) target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
