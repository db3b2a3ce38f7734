package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.SonarInsertPointContinuation;
import unnamed.SonarInsertSessionContinuation;
import unnamed.SonarSessionSaver;

public interface SonarDao {
    CombinedFlow getAllSessions();

    Object insertPoint(SonarPointEntity sonarPointEntity, SonarInsertPointContinuation sonarInsertPointContinuation);

    Object insertSession(SonarSessionEntity sonarSessionEntity, SonarInsertSessionContinuation sonarInsertSessionContinuation);

    /**
     * Returns a flow for the single session whose id is sessionId.
     */
    CombinedFlow observeSession(long sessionId);

    /**
     * Suspending like the inserts, and takes the whole entity.
     */
    Object updateSession(SonarSessionEntity sonarSessionEntity, SonarSessionSaver sonarSessionSaver);
}
