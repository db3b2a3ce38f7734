/*
 * Sonar data access: sessions are inserted and updated as whole records, and points are inserted
 * one at a time. The session list, and the points for one sessionId, are each read as a Flow of
 * lists.
 */
package com.lannotra.world.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface SonarDao {
    Flow<List<SonarSessionEntity>> getAllSessions();

    Object insertPoint(SonarPointEntity sonarPointEntity, Continuation sonarInsertPointContinuation);

    Object insertSession(SonarSessionEntity sonarSessionEntity, Continuation sonarInsertSessionContinuation);

    Flow<List<SonarPointEntity>> observeSession(long sessionId);

    Object updateSession(SonarSessionEntity sonarSessionEntity, Continuation sonarSessionSaver);
}
