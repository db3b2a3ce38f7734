package unnamed;

import com.lannotra.world.data.local.NoteDaoImpl;
import com.lannotra.world.data.local.NoteEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room write on the notes table for one NoteEntity, run by DatabaseHelper.execute on the database's
 * connection: selector 0 inserts (or replaces) the row, selector 1 deletes it.
 */
public final class NoteTask implements Function1 {
    public final NoteDaoImpl dao;
    public final NoteEntity entity;
    public final int selector;

    public NoteTask(NoteDaoImpl dao, NoteEntity entity, int selector) {
        this.dao = dao;
        this.entity = entity;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnection sqlite = (SqliteConnection) connection;
        if (this.selector == 0) {
            this.dao.upserter.insert(sqlite, this.entity);
        } else {
            this.dao.deleter.handle(sqlite, this.entity);
        }
        return Unit.INSTANCE;
    }
}
