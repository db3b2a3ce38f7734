package androidx.lifecycle;

import unnamed.CloseableViewModel;

/**
 * Stand-in for androidx.lifecycle's ViewModel: the app's CloseableViewModel (the code's name for
 * the same class) under the name the Kotlin view models import; a ViewModelStore clears it.
 */
public abstract class ViewModel extends CloseableViewModel {
}
