/*
 * A background work job that finishes at once: doWork makes no suspending call, builds a success
 * result and returns it directly, and returns a FallbackWorkResult instead if building that result
 * throws.
 */
package com.lannotra.world.util;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import unnamed.FallbackWorkResult;
import unnamed.WeatherRepository;
import unnamed.WorkResult;

public final class FishingWorker extends CoroutineWorker {
    public FishingWorker(Context context, WorkerParameters workerParams, WeatherRepository repository) {
        super(context, workerParams);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        WorkResult workResult;
        try {
            workResult = WorkResult.success();
        } catch (Exception unused) {
            workResult = new FallbackWorkResult();
        }
        return workResult;
    }
}
