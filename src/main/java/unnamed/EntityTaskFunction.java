package unnamed;

import com.lannotra.world.data.local.SonarDaoImpl;
import com.lannotra.world.data.local.WeatherDaoImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room insert run on the database's connection: kind 21 a sonar point (SonarDaoImpl's insert
 * adapter), kind 27 the weather snapshot (WeatherDaoImpl's upserter, replacing the stored one).
 */
public final class EntityTaskFunction implements Function1 {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public EntityTaskFunction(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnection sqlite = (SqliteConnection) connection;
        if (this.kind == 21) {
            ((SonarDaoImpl) this.dao).insertAdapter.insert(sqlite, this.entity);
        } else {
            ((WeatherDaoImpl) this.dao).upserter.insert(sqlite, this.entity);
        }
        return Unit.INSTANCE;
    }
}
