package unnamed;

import android.content.Context;

/*
 * Readable name the chat report action types a view model by when it only needs its application
 * context (AndroidViewModel.getApplication): joins ContextHolder, which implements it.
 */
public interface ContextViewModel {
    Context getContext();
}
