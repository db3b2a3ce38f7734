/*
 * Declares weather storage: a suspend-style insert and a Flow of one WeatherEntity.
 */
package com.lannotra.world.data.local;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface WeatherDao {
    Object insert(WeatherEntity weatherEntity, Continuation weatherSaveCoroutine);

    Flow<WeatherEntity> getAll();
}
