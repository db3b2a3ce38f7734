// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;
import unnamed.CloseableViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ContextAvailableListener;
import unnamed.ContextHolder2;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHandle;
import unnamed.StateRegistry;
import unnamed.ViewModelProviderFactory;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner
 * (events follow the Activity callbacks), keeps a saved-state registry and a view-model store
 * that survives configuration changes, and tells context listeners (k) once it has a context.
 * Obfuscated members the app calls: h (request-code counter), k (add context listener),
 * c (default view-model factory), d (default extras).
 */
public class ComponentActivity extends Activity implements ContextHolder2, unnamed.ViewModelOwner, unnamed.ResultOwner {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** Next local request code for result launchers registered by the activity. */
    public static final AtomicInteger h = new AtomicInteger();

    /** The activity-result registry (ActivityResultRegistry) result launchers register with. */
    public final unnamed.ActivityResultRegistry i = new unnamed.ActivityResultRegistry();

    /** ActivityResultRegistryOwner.getActivityResultRegistry: the registry above. */
    @Override
    public unnamed.ActivityResultRegistry registry() {
        return i;
    }

    private final LifecycleHandle lifecycle = new LifecycleHandle(this);
    private final StateRegistry savedStateRegistry = new StateRegistry();
    private final CopyOnWriteArrayList<ContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    /** The activity's OnBackPressedDispatcher: a back press goes to its enabled callbacks first. */
    public final unnamed.BackDispatcher onBackPressedDispatcher = new unnamed.BackDispatcher();

    /** Request codes of the launches started for the registry, by registration key. */
    private final java.util.Map<Integer, String> launchKeys = new java.util.HashMap<>();

    public ComponentActivity() {
        // The registry's launches start activities for a result, which comes back to the registration.
        i.launcher = (key, input) -> {
            if (!(input instanceof android.content.Intent)) {
                i.pending.add(new Object[]{key, input}); // a system picker or camera: open until its result is handed over
                return;
            }
            int requestCode = h.incrementAndGet() & 0xffff;
            launchKeys.put(requestCode, key);
            startActivityForResult((android.content.Intent) input, requestCode);
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = launchKeys.remove(requestCode);
        if (key == null || !i.dispatchResult(key, new unnamed.ActivityResult(resultCode, data))) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** Adds a listener told when the activity has its context (at once if it already has). */
    public final void k(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    /** The default view-model factory: an AndroidViewModel gets the Application, others no arguments. */
    public ViewModelProviderFactory c() {
        Application app = getApplication();
        return modelClass -> {
            try {
                if (unnamed.ContextHolder.class.isAssignableFrom(modelClass)) {
                    return (CloseableViewModel) modelClass.getConstructor(Application.class).newInstance(app);
                }
                return (CloseableViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** The default extras view models are created with: the arguments the activity was started with. */
    public Bundle d() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    /** The saved-state registry. */
    @Override
    public StateRegistry h() {
        return savedStateRegistry;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        availableContext = this;
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
        unnamed.PermissionRequests.refresh(); // a permission granted or revoked meanwhile is read again
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, savedStateRegistry.performSave());
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
