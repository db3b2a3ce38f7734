package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.G31;
import unnamed.MarkerDeleteContinuation;

public interface MarkerDao {
    Object delete(MarkerEntity markerEntity, MarkerDeleteContinuation markerDeleteContinuation);

    CombinedFlow getAll();

    /**
     * Insert and delete take different continuation types but share the suspending form.
     */
    Object insert(MarkerEntity markerEntity, G31 continuation);
}
