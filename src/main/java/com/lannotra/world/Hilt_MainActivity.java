/*
 * Base activity that owns the activity component manager, provides a view-model factory that knows
 * Hilt's view-model keys, and keeps a SavedStateHolder for the activity's lifetime.
 * componentManager creates a single ActivityComponentManager using double-checked locking. c wraps
 * the factory returned by super.c in a HiltViewModelFactory. When the application is a
 * GeneratedComponentManager, onCreate fetches SavedStateViewModel and fills its holder's extras if
 * they are empty, and onDestroy clears them.
 */
package com.lannotra.world;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityEntryPoint;
import unnamed.ClassLookup;
import unnamed.ComposerUtils;
import unnamed.ContextListener;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.SavedStateFactory;
import unnamed.SavedStateHolder;
import unnamed.SavedStateViewModel;
import unnamed.ViewModelProviderFactory;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a manager published by one thread is fully visible to others during the
     * unlocked first check.
     */
    public volatile ActivityComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHolder savedStateHolder;

    public Hilt_MainActivity() {
        k(new ContextListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory c() {
        ViewModelProviderFactory viewModelProviderFactoryC = super.c();
        ActivityEntryPoint activityEntryPoint = (ActivityEntryPoint) ComposerUtils.entryPoint(ActivityEntryPoint.class, this);
        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) activityEntryPoint;
        // requireNonNull makes a null default factory fail here rather than inside
        // HiltViewModelFactory.
        return new HiltViewModelFactory(activityComponentImpl.viewModelKeys(), Objects.requireNonNull(viewModelProviderFactoryC), new SavedStateFactory(activityComponentImpl.appComponent, activityComponentImpl.retainedComponent));
    }

    public final ActivityComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                // The second check, inside the lock, stops two threads that both saw null from
                // creating two managers.
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.cachedComponentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component lookup is skipped unless the application is a GeneratedComponentManager,
        // in which case savedStateHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager activityComponentManager = (ActivityComponentManager) componentManager().target;
            SavedStateViewModel savedStateViewModel = (SavedStateViewModel) ActivityComponentManager.createViewModelProvider(activityComponentManager.provider, (ComponentActivity) activityComponentManager.target).get(ClassLookup.of(SavedStateViewModel.class));
            this.savedStateHolder = savedStateViewModel.holder;
            // Extras are set only when empty, so a value already in the holder is kept.
            if (savedStateViewModel.holder.extras == null) {
                savedStateViewModel.holder.extras = d();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            // Clearing extras drops this activity's data from a holder owned by a view model,
            // which can outlive the activity.
            savedStateHolder.extras = null;
        }
    }
}
