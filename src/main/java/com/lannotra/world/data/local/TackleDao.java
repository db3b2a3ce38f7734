/*
 * Declares tackle storage: a Flow of the full list, plus insert, update and delete, which take a
 * Continuation and return Object, the Kotlin suspend-call form.
 */
package com.lannotra.world.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface TackleDao {
    Flow<List<TackleEntity>> getAll();

    Object insert(TackleEntity tackleEntity, Continuation tackleSaver);

    Object update(TackleEntity tackleEntity, Continuation tackleUpdater);

    Object delete(TackleEntity tackleEntity, Continuation saveTackleCoroutine);
}
