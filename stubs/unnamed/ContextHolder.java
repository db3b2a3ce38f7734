package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle's AndroidViewModel under the name the app's Java view models
 * extend: a view model that holds the Application it was made for. androidx.lifecycle's
 * AndroidViewModel extends it, so Kotlin view models that extend AndroidViewModel are
 * ContextHolders too (AppViewModel is another name the code types it by).
 */
public abstract class ContextHolder extends ViewModel implements Ga, ContextViewModel, AppViewModel {
    private final Application application;

    public ContextHolder(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    public final Application getApp() {
        return application;
    }

    /** The Application as a Context (AndroidViewModel's getApplication, as some callers name it). */
    public final Context getContext() {
        return application;
    }

    /** The same Application under the names other callers use. */
    public final Context appContext() {
        return application;
    }

    public final Context getAppContext() {
        return application;
    }
}
