/*
 * Implements WeatherDao on a RoomDatabase, holding only an upserter and no deleter. insert runs an
 * EntityTaskFunction through DatabaseHelper.execute. getAll asks ModifierHelper.createFlow for a
 * Flow over the "weather" table name, built with MultiTaskFunction(3).
 */
package com.lannotra.world.data.local;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DatabaseHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EntityTaskFunction;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ModifierHelper;
import unnamed.MultiTaskFunction;
import unnamed.RoomDatabase;
import unnamed.RoomEntityUpserter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WeatherDaoImpl implements WeatherDao {
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    public final RoomDatabase db;
    public final RoomEntityUpserter upserter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public WeatherDaoImpl(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.db = database;
        this.upserter = new RoomEntityUpserter(5);
    }

    @Override
    public Flow getAll() {
        // The interface types this Flow as a single WeatherEntity, not a list as in the other
        // DAOs' getAll.
        return ModifierHelper.createFlow(this.db, new String[]{"weather"}, new MultiTaskFunction(3));
    }

    @Override
    public Object insert(WeatherEntity weatherEntity, Continuation weatherSaveCoroutine) {
        // EntityTaskFunction is shared with SonarDaoImpl's insertPoint, which passes 21 where this
        // passes 27.
        Object execute = DatabaseHelper.execute(weatherSaveCoroutine, new EntityTaskFunction(27, this, weatherEntity), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
