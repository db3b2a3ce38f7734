/*
 * Application class that supplies Coil's image loader. At startup it loads the native SQLCipher
 * library, sets up the StartApp ad SDK, and enqueues a periodic WorkManager request under the name
 * WeatherUpdateWork. A failed native load is logged and a failed ad setup is caught and dropped,
 * so neither stops startup. workerFactory is filled in by Hilt_FishingApp.onCreate, which runs
 * through the super.onCreate call before any of this method's own steps.
 */
package com.lannotra.world;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.model.WorkSpec;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import unnamed.CacheFactory;
import unnamed.PeriodicRequestBuilder;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Constraints;
import unnamed.ListUtils;
import unnamed.ConstraintsBuilder;
import unnamed.WorkConfigurationProvider;
import unnamed.StringResources;
import unnamed.AppHelpers;
import unnamed.HiltWorkerFactory;
import unnamed.HttpClientBuilder;
import unnamed.Logger2;
import androidx.work.WorkManager;

public final class FishingApp extends Hilt_FishingApp implements WorkConfigurationProvider, ImageLoaderFactory {
    public HiltWorkerFactory workerFactory;

    @Override
    public final ImageLoader newImageLoader() {
        // The memory and disk caches both come from CacheFactory, with 0 and 1 as its second
        // argument; crossfade is on for every image this loader shows.
        ImageLoader.Builder builderCrossfade = new ImageLoader.Builder(this).memoryCache(new CacheFactory(this, 0)).diskCache(new CacheFactory(this, 1)).okHttpClient(new HttpClientBuilder(3)).crossfade(true);
        return builderCrossfade.build();
    }

    @Override
    public final void onCreate() {
        // Injection and WorkManager initialization happen inside this call, before the work
        // request below is enqueued.
        super.onCreate();
        try {
            System.loadLibrary("sqlcipher");
        } catch (Throwable th) {
            Log.e("FishingApp", "Failed to load SQLCipher native library: " + th.getMessage(), th);
        }
        try {
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
            StartAppSDK.setTestAdsEnabled(false);
            StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), false);
            StartAppAd.disableSplash();
        } catch (Throwable th2) {
            th2.getMessage();
        }
        int defaultValue = ConstraintsBuilder.DEFAULT;
        ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder(null);
        PeriodicRequestBuilder periodicRequestBuilder = new PeriodicRequestBuilder(TimeUnit.HOURS);
        periodicRequestBuilder.workSpec.j = new Constraints(constraintsBuilder, 2, false, false, true, false, -1L, -1L, ListUtils.toSet(new LinkedHashSet()));
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        AppHelpers.checkParameterNotNull(timeUnit, "timeUnit");
        periodicRequestBuilder.backoffCriteriaSet = true;
        WorkSpec workSpec = periodicRequestBuilder.workSpec;
        workSpec.l = 1;
        // The unit is milliseconds, so 10000 stays 10000 ms, which is 10 seconds; neither range
        // check fires and the clamp leaves it unchanged.
        long millis = timeUnit.toMillis(10000L);
        // These range checks only touch the logger; the clamp that follows is what actually
        // enforces the range.
        if (millis > 18000000L) {
            Logger2.get().getClass();
        }
        if (millis < 10000L) {
            Logger2.get().getClass();
        }
        // backoff delay is kept between 10 seconds and 5 hours
        workSpec.m = StringResources.clamp(millis, 10000L, 18000000L);
        // The request is built only after the constraints, the backoff flag and the backoff delay
        // are all set on the work spec.
        PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) periodicRequestBuilder.build();
        Context applicationContext = getApplicationContext();
        AppHelpers.requireNonNullNamed(applicationContext, "getApplicationContext(...)");
        WorkManager workManager = WorkManager.getInstance(applicationContext);
        AppHelpers.requireNonNullNamed(workManager, "getInstance(context)");
        // The request goes in under the fixed name WeatherUpdateWork, so each launch submits under
        // the same unique name.
        workManager.enqueueUnique("WeatherUpdateWork", periodicWorkRequest);
    }
}
