package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle's AndroidViewModel: a view model holding the Application. */
public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
