/*
 * Favorite ad record whose only data, and therefore its identity, is the ad id.
 */
package com.lannotra.world.data.local;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AppLogger;

public final class FavoriteAdEntity {
    public final String adId;

    /**
     * Both equality and hashCode depend only on adId, so two records with the same id count as one
     * entry in sets and map keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FavoriteAdEntity) && Intrinsics.areEqual(this.adId, ((FavoriteAdEntity) other).adId);
    }

    @Override
    public final int hashCode() {
        return this.adId.hashCode();
    }

    @Override
    public final String toString() {
        return AppLogger.mainIconMap(this.adId, ")", new StringBuilder("FavoriteAdEntity(adId="));
    }

    public FavoriteAdEntity(String adId) {
        Intrinsics.checkNotNullParameter(adId, "adId");
        this.adId = adId;
    }
}
