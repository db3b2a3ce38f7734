/*
 * Implements the favorite-ad DAO on the RoomDatabase given to the constructor. Each write wraps
 * its entity or id in a task object and passes it, with the shared database, the flags false and
 * true and the caller's Continuation, to DatabaseHelper.execute. getAll does no work of its own:
 * it asks ModifierHelper.createFlow for a Flow built from the "favorite_ads" table name. insert
 * and delete build the same FavoriteAdTask and differ only in its third argument.
 */
package com.lannotra.world.data.local;

import unnamed.AdActionFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DatabaseHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import unnamed.FavoriteAdTask;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ModifierHelper;
import unnamed.RoomDatabase;
import unnamed.RoomEntityDeleter;
import unnamed.RoomEntityUpserter;
import unnamed.SwitchFunction;
import kotlin.Unit;

public final class FavoriteAdDaoImpl implements FavoriteAdDao {
    public static final Companion Companion = new Companion(null);
    /**
     * Second static name for the same Companion instance, so both fields always hold one object.
     */
    public static final Companion companion = Companion;
    public final RoomDatabase db;
    public final RoomEntityUpserter upserter;
    public final RoomEntityDeleter deleter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public FavoriteAdDaoImpl(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.db = database;
        this.upserter = new RoomEntityUpserter(0);
        this.deleter = new RoomEntityDeleter(0);
    }

    @Override
    public Object insert(FavoriteAdEntity favoriteAdEntity, Continuation favoriteAdCoroutine) {
        Object result = DatabaseHelper.execute(favoriteAdCoroutine, new FavoriteAdTask(this, favoriteAdEntity, 0), this.db, false, true);
        // A suspend call returns COROUTINE_SUSPENDED when it has suspended, and that marker is
        // passed up so the caller suspends too. Any other result is replaced by Unit, so a call
        // that completes at once never exposes the task's own value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Unlike the other tasks here, AdActionFunction is built from the id and 0 alone and gets no
     * reference to this DAO.
     */
    @Override
    public Object deleteById(final String id, Continuation favoriteAdCoroutine) {
        // Like insert and delete, the two flags are passed as false, true, but the result is
        // returned without the Unit mapping.
        return DatabaseHelper.execute(favoriteAdCoroutine, new AdActionFunction(id, 0), this.db, false, true);
    }

    @Override
    public Object delete(FavoriteAdEntity favoriteAdEntity, Continuation favoriteAdCoroutine) {
        Object result = DatabaseHelper.execute(favoriteAdCoroutine, new FavoriteAdTask(this, favoriteAdEntity, 1), this.db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Flow getAll() {
        return ModifierHelper.createFlow(this.db, new String[]{"favorite_ads"}, new SwitchFunction(2));
    }
}
