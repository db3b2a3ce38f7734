package unnamed;

import com.lannotra.world.data.local.PlanDaoImpl;
import com.lannotra.world.data.local.PlanEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room write on the fishing_plans table for one PlanEntity, run by DatabaseHelper.execute on the database's
 * connection: selector 1 inserts (or replaces) the row, selector 0 deletes it.
 */
public final class PlanTask implements Function1 {
    public final PlanDaoImpl dao;
    public final PlanEntity entity;
    public final int selector;

    public PlanTask(PlanDaoImpl dao, PlanEntity entity, int selector) {
        this.dao = dao;
        this.entity = entity;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnection sqlite = (SqliteConnection) connection;
        if (this.selector == 1) {
            this.dao.upserter.insert(sqlite, this.entity);
        } else {
            this.dao.deleter.handle(sqlite, this.entity);
        }
        return Unit.INSTANCE;
    }
}
