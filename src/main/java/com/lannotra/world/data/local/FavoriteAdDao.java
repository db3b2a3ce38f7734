package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.FavoriteAdContinuation;

public interface FavoriteAdDao {
    /**
     * Returns Object and takes a trailing continuation, the calling form of a Kotlin suspend
     * function.
     */
    Object delete(FavoriteAdEntity favoriteAdEntity, FavoriteAdContinuation favoriteAdContinuation);

    /**
     * Deletes by key alone; no entity is needed.
     */
    Object deleteById(String adId, FavoriteAdContinuation favoriteAdContinuation);

    CombinedFlow getAll();

    Object insert(FavoriteAdEntity favoriteAdEntity, FavoriteAdContinuation favoriteAdContinuation);
}
