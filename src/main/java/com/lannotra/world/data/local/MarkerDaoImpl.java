/*
 * Implements MarkerDao on the RoomDatabase given at construction, in the same shape as the other
 * DAOs in this package. insert and delete both build a MarkerTask, 0 for insert and 1 for delete,
 * and run it through DatabaseHelper.execute. getAll hands the "markers" table name and a
 * SwitchFunction to ModifierHelper.createFlow.
 */
package com.lannotra.world.data.local;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DatabaseHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MarkerTask;
import unnamed.ModifierHelper;
import unnamed.RoomDatabase;
import unnamed.RoomEntityDeleter;
import unnamed.RoomEntityUpserter;
import unnamed.SwitchFunction;
import kotlin.Unit;

public final class MarkerDaoImpl implements MarkerDao {

    public static final Companion Companion = new Companion(null);

    public final RoomDatabase db;

    public final RoomEntityUpserter upserter;

    public final RoomEntityDeleter deleter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Rejects a null database before storing it. The upserter and deleter are created with 1 here,
     * where FavoriteAdDaoImpl passes 0.
     */
    public MarkerDaoImpl(RoomDatabase roomDatabase) {
        Intrinsics.checkNotNullParameter(roomDatabase, "__db");
        this.db = roomDatabase;
        this.upserter = new RoomEntityUpserter(1);
        this.deleter = new RoomEntityDeleter(1);
    }

    @Override
    public Object insert(final MarkerEntity markerEntity, Continuation continuation) {
        Object routine = DatabaseHelper.execute(continuation, new MarkerTask(this, markerEntity, 0), this.db, false, true);
        // Passes COROUTINE_SUSPENDED up unchanged so the caller suspends; otherwise returns Unit.
        return routine == CoroutineSingletons.COROUTINE_SUSPENDED ? routine : Unit.INSTANCE;
    }

    @Override
    public Object delete(MarkerEntity markerEntity, Continuation markerDeleteCoroutine) {
        Object routine = DatabaseHelper.execute(markerDeleteCoroutine, new MarkerTask(this, markerEntity, 1), this.db, false, true);
        return routine == CoroutineSingletons.COROUTINE_SUSPENDED ? routine : Unit.INSTANCE;
    }

    @Override
    public Flow getAll() {
        return ModifierHelper.createFlow(this.db, new String[]{"markers"}, new SwitchFunction(21));
    }
}
