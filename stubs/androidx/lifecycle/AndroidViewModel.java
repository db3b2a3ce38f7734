package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle's AndroidViewModel: a view model holding the Application. The
 * holding is done by unnamed.ContextHolder (the name the app's Java view models extend).
 */
public abstract class AndroidViewModel extends unnamed.ContextHolder {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
