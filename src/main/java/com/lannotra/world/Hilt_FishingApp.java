/*
 * Base application that runs dependency injection once, on the first onCreate. It pulls three
 * worker providers from the singleton component, puts them into a HiltWorkerFactory keyed by
 * worker class name, and initializes WorkManager with that factory before Application.onCreate
 * runs. The injected flag keeps this to a single pass.
 */
package com.lannotra.world;

import android.app.Application;

import androidx.work.WorkManager;

import unnamed.ApplicationComponent;
import unnamed.ApplicationComponentImpl;
import unnamed.ComponentProviderFactory;
import unnamed.GeneratedComponentManager;
import unnamed.MapBuilder;
import unnamed.PreconditionsHelper;
import unnamed.HiltWorkerFactory;
import unnamed.SingletonComponentManager;
import unnamed.WorkerProvider;

public abstract class Hilt_FishingApp extends Application implements GeneratedComponentManager {
    /**
     * Holds the application component; generatedComponent and onCreate both read it through this
     * manager.
     */
    public final SingletonComponentManager componentManager = new SingletonComponentManager(new ComponentProviderFactory(this, 21));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Guard so injection runs only once, even if onCreate is called again on the same
        // instance.
        if (!this.injected) {
            this.injected = true;
            // The downcast requires this instance to be a FishingApp, or it throws
            // ClassCastException.
            FishingApp fishingApp = (FishingApp) this;
            ApplicationComponentImpl applicationComponentImpl = (ApplicationComponentImpl) ((ApplicationComponent) this.componentManager.generatedComponent());
            WorkerProvider fishingWorker = (WorkerProvider) applicationComponentImpl.fishingWorkerProvider;
            WorkerProvider tempProExpiredWorker = (WorkerProvider) applicationComponentImpl.tempProExpiredWorkerProvider;
            WorkerProvider weatherWorker = (WorkerProvider) applicationComponentImpl.weatherWorkerProvider;
            // Each provider must be non-null before it goes into the map.
            PreconditionsHelper.checkEntryNotNull("com.lannotra.world.util.FishingWorker", fishingWorker);
            PreconditionsHelper.checkEntryNotNull("com.lannotra.world.util.TempProExpiredWorker", tempProExpiredWorker);
            PreconditionsHelper.checkEntryNotNull("com.lannotra.world.util.WeatherWorker", weatherWorker);
            // The array alternates keys and values: three fully qualified worker class names, each
            // followed by its provider.
            fishingApp.workerFactory = new HiltWorkerFactory(MapBuilder.build(3, new Object[]{"com.lannotra.world.util.FishingWorker", fishingWorker, "com.lannotra.world.util.TempProExpiredWorker", tempProExpiredWorker, "com.lannotra.world.util.WeatherWorker", weatherWorker}, null));
            // The factory is WorkManager's configuration (FishingApp is its configuration provider),
            // so the workers WorkManager runs are made through it.
            WorkManager.initialize(fishingApp, fishingApp.workerFactory);
        }
        // Application.onCreate runs after injection, so code after the subclass's super call
        // already sees workerFactory set.
        super.onCreate();
    }
}
