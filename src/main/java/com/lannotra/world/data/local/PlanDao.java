package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.PlanDeleteContinuation;
import unnamed.SavePlanJob;

public interface PlanDao {
    Object delete(PlanEntity planEntity, PlanDeleteContinuation planDeleteContinuation);

    CombinedFlow getAll();

    Object insert(PlanEntity planEntity, SavePlanJob savePlanJob);
}
