package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/*
 * Stand-in for Compose UI's PlatformAutofillManager over the platform AutofillManager (the code names it
 * AutofillManagerWrapper): manager is the platform one; notifyViewVisibilityChanged passes the virtual
 * view's visibility change on to it.
 */
public final class AutofillManagerWrapper {
    public final AutofillManager manager;

    public AutofillManagerWrapper(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
