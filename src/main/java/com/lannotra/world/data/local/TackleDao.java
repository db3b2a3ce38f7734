package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.SaveTackleCoroutine;
import unnamed.TackleSaver;
import unnamed.TackleUpdater;

/**
 * Each write takes a continuation and returns Object: either the coroutine suspend marker or the
 * finished result.
 */
public interface TackleDao {
    CombinedFlow getAll();

    Object insert(TackleEntity tackleEntity, TackleSaver tackleSaver);

    Object update(TackleEntity tackleEntity, TackleUpdater tackleUpdater);

    Object delete(TackleEntity tackleEntity, SaveTackleCoroutine saveTackleCoroutine);
}
