package unnamed;

import com.lannotra.world.data.local.TackleDaoImpl;
import com.lannotra.world.data.local.TackleEntity;

/** Room delete adapter of the tackles table: removes the row with the entity's id. */
public final class TackleConverter {
    public final TackleDaoImpl dao;

    public TackleConverter(TackleDaoImpl dao) {
        this.dao = dao;
    }

    public void handle(SqliteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        DbStatement statement = connection.prepare("DELETE FROM `tackles` WHERE `id` = ?");
        try {
            statement.bindLong(1, ((TackleEntity) entity).id);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
