/*
 * Write step run against a SqliteConnection. invoke applies one of three TackleDaoImpl adapters to
 * the entity fixed at construction and returns Unit. kind is also fixed at construction and
 * chooses the adapter, so invoking the same action again repeats the same write on the same
 * entity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.data.local.TackleDaoImpl;
import com.lannotra.world.data.local.TackleEntity;

public final class TackleWriteAction implements Function1 {
    public final int kind;
    public final TackleDaoImpl database;
    public final TackleEntity entity;

    public TackleWriteAction(final TackleDaoImpl database, final TackleEntity entity, final int kind) {
        this.kind = kind;
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object invoke(final Object o) {
        // An argument that is not a SqliteConnection fails this cast before any write.
        final SqliteConnection connection = (SqliteConnection) o;
        // kind 0 updates through deleter and kind 1 inserts through insertAdapter. Any other
        // value deletes through converter.
        switch (this.kind) {
            // default is listed first but is taken only for kinds other than 0 and 1, since switch
            // order does not affect matching.
            default: {
                final TackleDaoImpl.Companion companion = TackleDaoImpl.Companion;
                // Each branch passes the connection and its parameter name to d90.r before
                // touching the database.
                d90.r(connection, "_connection");
                this.database.converter.handle(connection, this.entity);
                break;
            }
            case 1: {
                final TackleDaoImpl.Companion companion2 = TackleDaoImpl.Companion;
                d90.r(connection, "_connection");
                this.database.insertAdapter.insert(connection, this.entity);
                break;
            }
            case 0: {
                final TackleDaoImpl.Companion companion3 = TackleDaoImpl.Companion;
                d90.r(connection, "_connection");
                this.database.deleter.handle(connection, this.entity);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
