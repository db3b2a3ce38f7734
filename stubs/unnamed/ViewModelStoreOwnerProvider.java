package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided to the
 * composition (LOCAL, which a navigation host provides as the current back stack entry); without
 * one, the activity that LocalContext leads to, as the view tree owner is found on Android; null
 * when there is neither.
 */
public final class ViewModelStoreOwnerProvider {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private ViewModelStoreOwnerProvider() {
    }

    public static ViewModelOwner current(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object provided = c.consume(LOCAL);
        if (provided instanceof ViewModelOwner) {
            return (ViewModelOwner) provided;
        }
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelOwner) {
                return (ViewModelOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
