/*
 * Implements SonarDao for sessions and points on one RoomDatabase. Session writes run a
 * SonarSessionTask, 0 to insert and 1 to update, and point inserts run an EntityTaskFunction, all
 * through DatabaseHelper.execute. Reads come back as Flows from ModifierHelper.createFlow: one
 * over "sonar_sessions" for all sessions, and one per session id over "sonar_points". The
 * Converters and EntityInsertAdapter instances are built once in the constructor and kept as
 * public fields.
 */
package com.lannotra.world.data.local;

import kotlinx.coroutines.flow.Flow;
import unnamed.Converters;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DatabaseHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EntityInsertAdapter;
import unnamed.EntityTaskFunction;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ModifierHelper;
import unnamed.NavQueryFunction;
import unnamed.RoomDatabase;
import unnamed.RoomEntityDeleter;
import unnamed.RoomEntityUpserter;
import kotlin.coroutines.Continuation;
import unnamed.SonarSessionTask;
import unnamed.SonarTaskFunction;
import kotlin.Unit;

public final class SonarDaoImpl implements SonarDao {
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    public final Converters converters;
    public final RoomDatabase db;
    public final RoomEntityUpserter upserter;
    public final EntityInsertAdapter insertAdapter;
    public final RoomEntityDeleter deleter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public SonarDaoImpl(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        // Order of assignment: converters and db are set before the adapter is built with this
        // DAO, and deleter is set after it.
        this.converters = new Converters();
        this.db = database;
        this.upserter = new RoomEntityUpserter(4);
        this.insertAdapter = new EntityInsertAdapter(this, 0);
        this.deleter = new RoomEntityDeleter(4);
    }

    @Override
    public Object insertSession(SonarSessionEntity sonarSessionEntity, Continuation sonarSessionInsertCoroutine) {
        Object execute = DatabaseHelper.execute(sonarSessionInsertCoroutine, new SonarSessionTask(this, sonarSessionEntity, 0), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object updateSession(SonarSessionEntity sonarSessionEntity, Continuation sonarSessionSaver) {
        // Unlike insertSession, the execute result is returned as is, so a finished update hands
        // back whatever the task produced rather than Unit.
        return DatabaseHelper.execute(sonarSessionSaver, new SonarSessionTask(this, sonarSessionEntity, 1), this.db, false, true);
    }

    @Override
    public Flow getAllSessions() {
        return ModifierHelper.createFlow(this.db, new String[]{"sonar_sessions"}, new NavQueryFunction(27));
    }

    @Override
    public Flow observeSession(long sessionId) {
        // The Flow is tied to the "sonar_points" table name. The sessionId is captured in the
        // SonarTaskFunction together with this DAO and 2, and each call builds a new Flow for that
        // id.
        return ModifierHelper.createFlow(this.db, new String[]{"sonar_points"}, new SonarTaskFunction(this, 2, sessionId));
    }

    @Override
    public Object insertPoint(SonarPointEntity sonarPointEntity, Continuation sonarPointInsertCoroutine) {
        Object execute = DatabaseHelper.execute(sonarPointInsertCoroutine, new EntityTaskFunction(21, this, sonarPointEntity), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
