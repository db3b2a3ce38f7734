package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.WeatherSaveCoroutine;

/**
 * insert takes a continuation and returns Object. getAll returns a flow.
 */
public interface WeatherDao {
    Object insert(WeatherEntity weatherEntity, WeatherSaveCoroutine weatherSaveCoroutine);

    CombinedFlow getAll();
}
