/*
 * Room-style insert adapter serving two tables, chosen by kind. Kind 0 writes SonarPointEntity
 * rows into sonar_points, and any other kind writes TackleEntity rows into tackles. getInsertSql
 * supplies the statement, and bind fills its seven placeholders from the entity in column order,
 * using owner as the DAO for that kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.lannotra.world.data.local.SonarDaoImpl;
import com.lannotra.world.data.local.SonarPointEntity;
import com.lannotra.world.data.local.TackleDaoImpl;
import com.lannotra.world.data.local.TackleEntity;

public final class EntityInsertAdapter extends InsertAdapterBase {

    public final int kind;
    /**
     * owner must be a SonarDaoImpl when kind is 0 and a TackleDaoImpl otherwise, or the casts in
     * bind throw.
     */
    public final Object owner;

    public EntityInsertAdapter(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(DbStatement statement, Object object2) {
        switch (this.kind) {
            case 0: {
                SonarPointEntity sonarPointEntity = (SonarPointEntity) object2;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(sonarPointEntity, "entity");
                // Through nullif(?, 0) in the SQL, an id of 0 reaches the table as NULL, while any
                // other id is inserted as given.
                statement.bindLong(1, sonarPointEntity.id);
                statement.bindLong(2, sonarPointEntity.sessionId);
                statement.bindLong(3, sonarPointEntity.timestamp);
                statement.bindDouble(4, sonarPointEntity.depth);
                statement.bindDouble(5, sonarPointEntity.temperature);
                ((SonarDaoImpl) this.owner).converters.getClass();
                BottomType bottomType = sonarPointEntity.bottomType;
                Intrinsics.checkNotNullParameter(bottomType, "value");
                // The enum constant's name is what gets stored, so renaming a constant changes the
                // text written for new rows.
                statement.bindText(6, bottomType.name());
                statement.bindText(7, sonarPointEntity.fishJson);
                return;
            }
            default: {
                TackleEntity tackleEntity = (TackleEntity) object2;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(tackleEntity, "entity");
                statement.bindLong(1, tackleEntity.id);
                statement.bindText(2, tackleEntity.name);
                statement.bindText(3, tackleEntity.brand);
                statement.bindText(4, TackleDaoImpl.categoryToString((TackleDaoImpl) this.owner, tackleEntity.type));
                statement.bindText(5, tackleEntity.testValue);
                statement.bindLong(6, tackleEntity.purchaseDate);
                statement.bindLong(7, tackleEntity.lastMaintenanceDate);
                return;
            }
        }
    }

    @Override
    public final String getInsertSql() {
        switch (this.kind) {
            case 0: {
                // OR ABORT makes a conflicting sonar point fail the statement, while tackles use
                // OR REPLACE, so a conflicting tackle row is overwritten.
                return "INSERT OR ABORT INTO `sonar_points` (`id`,`sessionId`,`timestamp`,`depth`,`temperature`,`bottomType`,`fishJson`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
            default: {
                return "INSERT OR REPLACE INTO `tackles` (`id`,`name`,`brand`,`type`,`testValue`,`purchaseDate`,`lastMaintenanceDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }
        }
    }
}
