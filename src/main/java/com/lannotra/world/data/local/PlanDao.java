/*
 * Data access for fishing plans: insert and delete run as suspend calls, and getAll returns a Flow
 * of all plans.
 */
package com.lannotra.world.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface PlanDao {
    Object delete(PlanEntity planEntity, Continuation planDeleteContinuation);

    Flow<List<PlanEntity>> getAll();

    Object insert(PlanEntity planEntity, Continuation savePlanJob);
}
