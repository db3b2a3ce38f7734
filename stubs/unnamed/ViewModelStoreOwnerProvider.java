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

    /**
     * hilt-navigation-compose's createHiltViewModelFactory: the factory of the activity the owner
     * belongs to (its c(), Hilt's view-model factory in the app), for the owner's store.
     */
    public static ViewModelKey hiltFactory(ViewModelOwner owner, Composer composer) {
        Object activity = owner;
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (activity instanceof ContextWrapper && !(activity instanceof androidx.activity.ComponentActivity)) {
                activity = ((ContextWrapper) activity).getBaseContext();
            }
        }
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + activity);
        }
        ViewModelProviderFactory factory = ((androidx.activity.ComponentActivity) activity).c();
        return factory::create;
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
