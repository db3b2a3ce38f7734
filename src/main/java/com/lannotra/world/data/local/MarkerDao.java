/*
 * Data access for map markers: insert and delete run as suspend calls, and getAll returns a Flow
 * of the marker list.
 */
package com.lannotra.world.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface MarkerDao {
    Object delete(MarkerEntity markerEntity, Continuation markerDeleteContinuation);

    Flow<List<MarkerEntity>> getAll();

    Object insert(MarkerEntity markerEntity, Continuation continuation);
}
