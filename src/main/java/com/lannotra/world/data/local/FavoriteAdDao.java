/*
 * Data access for favorite ads: getAll yields a Flow of the full list, while insert, delete and
 * deleteById take a Continuation, the compiled form of Kotlin suspend functions.
 */
package com.lannotra.world.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface FavoriteAdDao {
    Object delete(FavoriteAdEntity favoriteAdEntity, Continuation favoriteAdContinuation);

    Object deleteById(String adId, Continuation favoriteAdContinuation);

    Flow<List<FavoriteAdEntity>> getAll();

    Object insert(FavoriteAdEntity favoriteAdEntity, Continuation favoriteAdContinuation);
}
