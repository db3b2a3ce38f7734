/*
 * Keeps a saved-state provider registered in a registry under key while a lifecycle lives.
 * attach() is allowed only while detached: it marks the object attached, observes the lifecycle,
 * and registers the holder's cached StateProvider under key. On ON_DESTROY it clears attached and
 * stops observing, which allows a later attach. close() does nothing.
 */
package unnamed;

public final class SavedStateAttachment implements LifecycleEventListener, AutoCloseable {
    public final String key;
    public final SavedStateHolder provider;
    public boolean attached;

    public SavedStateAttachment(String key, SavedStateHolder provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(LifecycleHandle lifecycle, StateRegistry registry) {
        AppHelpers.checkParameterNotNull(registry, "registry");
        AppHelpers.checkParameterNotNull(lifecycle, "lifecycle");
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        lifecycle.addObserver(this);
        StateProvider stateProvider = (StateProvider) this.provider.cache.stateProvider;
        String str = this.key;
        registry.registerProvider(str, stateProvider);
    }
}
