package unnamed;

import com.lannotra.world.data.local.TackleDaoImpl;
import com.lannotra.world.data.local.TackleEntity;

/**
 * Runs one write for a TackleEntity on the connection passed to invoke.
 */
public final class TackleWriteAction implements XY {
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
        final eQ0 connection = (eQ0) o;
        // kind 0 uses deletionAdapter and kind 1 uses converters. Any other value goes to
        // queryHelper.
        switch (this.kind) {
            default: {
                final TackleDaoImpl.Companion companion = TackleDaoImpl.Companion;
                d90.r(connection, "_connection");
                this.database.queryHelper.x(connection, this.entity);
                break;
            }
            case 1: {
                final TackleDaoImpl.Companion companion2 = TackleDaoImpl.Companion;
                d90.r(connection, "_connection");
                this.database.converters.T(connection, this.entity);
                break;
            }
            case 0: {
                final TackleDaoImpl.Companion companion3 = TackleDaoImpl.Companion;
                d90.r(connection, "_connection");
                this.database.deletionAdapter.T(connection, this.entity);
                break;
            }
        }
        // Returns Xc1.a whatever kind ran.
        return Xc1.a;
    }
}
