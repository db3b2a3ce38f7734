package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Stand-in for androidx.lifecycle's AndroidViewModel under the name the app's Java view models
 * extend: a view model that holds the Application it was made for.
 */
public abstract class ContextHolder extends AndroidViewModel {
    public ContextHolder(Application application) {
        super(application);
    }

    public final Application getApp() {
        return getApplication();
    }
}
