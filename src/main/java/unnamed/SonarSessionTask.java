package unnamed;

import com.lannotra.world.data.local.SonarDaoImpl;
import com.lannotra.world.data.local.SonarSessionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room write on sonar_sessions for one session, run on the database's connection. Selector 0
 * (SonarDao.insertSession, which returns nothing; the sessions dialog's delete, SonarHandler) deletes
 * the row through the DAO's delete adapter (its RoomEntityDeleter(4)); selector 1 (updateSession,
 * whose result SonarSessionSaver binds as the running session's id) inserts it and returns the new
 * row id.
 */
public final class SonarSessionTask implements Function1 {
    public final SonarDaoImpl dao;
    public final SonarSessionEntity entity;
    public final int selector;

    public SonarSessionTask(SonarDaoImpl dao, SonarSessionEntity entity, int selector) {
        this.dao = dao;
        this.entity = entity;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnection sqlite = (SqliteConnection) connection;
        if (this.selector == 0) {
            this.dao.deleter.handle(sqlite, this.entity);
            return Unit.INSTANCE;
        }
        this.dao.upserter.insert(sqlite, this.entity);
        DbStatement statement = sqlite.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }
}
