/*
 * Implements PlanDao on a RoomDatabase, with getAll reading the "fishing_plans" table name through
 * ModifierHelper.createFlow and NavQueryFunction(19). Both writes run a PlanTask through
 * DatabaseHelper.execute with the caller's Continuation.
 */
package com.lannotra.world.data.local;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DatabaseHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ModifierHelper;
import unnamed.NavQueryFunction;
import unnamed.PlanTask;
import unnamed.RoomDatabase;
import unnamed.RoomEntityDeleter;
import unnamed.RoomEntityUpserter;
import kotlin.Unit;

public final class PlanDaoImpl implements PlanDao {
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    public final RoomDatabase db;
    public final RoomEntityUpserter upserter;
    public final RoomEntityDeleter deleter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public PlanDaoImpl(RoomDatabase database) {
        // A null database is rejected here, before any field is assigned.
        Intrinsics.checkNotNullParameter(database, "__db");
        this.db = database;
        this.upserter = new RoomEntityUpserter(3);
        this.deleter = new RoomEntityDeleter(3);
    }

    @Override
    public Object insert(PlanEntity planEntity, Continuation savePlanJob) {
        // Here insert builds PlanTask with 1 and delete with 0, the reverse of the marker, note
        // and favorite-ad DAOs. Copying a number from those files would therefore swap the
        // operation.
        Object execute = DatabaseHelper.execute(savePlanJob, new PlanTask(this, planEntity, 1), this.db, false, true);
        // Returns COROUTINE_SUSPENDED as is so the caller suspends, and Unit once the task has
        // finished.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object delete(PlanEntity planEntity, Continuation deletePlanCoroutine) {
        Object execute = DatabaseHelper.execute(deletePlanCoroutine, new PlanTask(this, planEntity, 0), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Flow getAll() {
        return ModifierHelper.createFlow(this.db, new String[]{"fishing_plans"}, new NavQueryFunction(19));
    }
}
