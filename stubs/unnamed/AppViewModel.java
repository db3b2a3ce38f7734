package unnamed;

import android.content.Context;

/* Readable name the chat code types its view model by (androidx AndroidViewModel, the application it holds): ContextHolder implements it. */
public interface AppViewModel {
    Context getAppContext();
}
