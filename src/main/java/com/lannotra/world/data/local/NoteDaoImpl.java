/*
 * Implements NoteDao on a RoomDatabase. insert and delete each wrap the entity in a NoteTask,
 * numbered 0 and 1, and run it through DatabaseHelper.execute. getAll asks
 * ModifierHelper.createFlow for a Flow over the "notes" table name, using a NavQueryFunction.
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
import unnamed.NoteTask;
import unnamed.RoomDatabase;
import unnamed.RoomEntityDeleter;
import unnamed.RoomEntityUpserter;
import kotlin.Unit;

public final class NoteDaoImpl implements NoteDao {
    public static final Companion Companion = new Companion(null);
    /**
     * Alias of Companion; both static fields hold the one instance.
     */
    public static final Companion companion = Companion;
    public final RoomDatabase db;
    public final RoomEntityUpserter upserter;
    public final RoomEntityDeleter deleter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public NoteDaoImpl(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.db = database;
        // Each DAO passes its own number to RoomEntityUpserter and RoomEntityDeleter, 2 for notes.
        // The constructor does nothing with the database beyond checking and storing it.
        this.upserter = new RoomEntityUpserter(2);
        this.deleter = new RoomEntityDeleter(2);
    }

    @Override
    public Object insert(NoteEntity noteEntity, Continuation noteSaveCoroutine) {
        Object execute = DatabaseHelper.execute(noteSaveCoroutine, new NoteTask(this, noteEntity, 0), this.db, false, true);
        // A suspended call returns the marker; a finished one returns Unit, dropping the task's
        // value.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object delete(NoteEntity noteEntity, Continuation continuation) {
        Object execute = DatabaseHelper.execute(continuation, new NoteTask(this, noteEntity, 1), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Flow getAll() {
        return ModifierHelper.createFlow(this.db, new String[]{"notes"}, new NavQueryFunction(16));
    }
}
