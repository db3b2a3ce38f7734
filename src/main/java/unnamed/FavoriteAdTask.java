package unnamed;

import com.lannotra.world.data.local.FavoriteAdDaoImpl;
import com.lannotra.world.data.local.FavoriteAdEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room write on the favorite_ads table for one FavoriteAdEntity, run by DatabaseHelper.execute on the database's
 * connection: selector 0 inserts (or replaces) the row, selector 1 deletes it.
 */
public final class FavoriteAdTask implements Function1 {
    public final FavoriteAdDaoImpl dao;
    public final FavoriteAdEntity entity;
    public final int selector;

    public FavoriteAdTask(FavoriteAdDaoImpl dao, FavoriteAdEntity entity, int selector) {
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
