/*
 * Holds one delete or update statement per variant: createQuery gives the SQL text, bind fills its
 * placeholders from an entity of the matching type, and handle prepares, binds, steps and closes
 * the statement on a connection. createQuery and bind switch on the same variant, so the
 * placeholders the SQL needs match the ones bind fills.
 */
package unnamed;

import com.lannotra.world.data.local.FavoriteAdEntity;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.data.local.TackleEntity;

/**
 * The DAOs' generated delete/update adapters, one per variant: 0 favorite_ads, 1 markers,
 * 2 notes, 3 fishing_plans and 4 sonar_sessions (SonarDao.insertSession, the sessions dialog's
 * delete: its points go by the foreign key's cascade) delete by primary key; 5 updates a tackles row
 * (TackleDao deletes through its converter).
 */
public final class RoomEntityDeleter {
    /**
     * Fixed at construction; 0 to 4 pick a delete by key, and any other value, not only 5, falls
     * through to the tackles update.
     */
    public final int variant;

    public RoomEntityDeleter(int variant) {
        this.variant = variant;
    }

    public String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `favorite_ads` WHERE `adId` = ?";
            case 1:
                return "DELETE FROM `markers` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `notes` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `fishing_plans` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `sonar_sessions` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `tackles` SET `id` = ?,`name` = ?,`brand` = ?,`type` = ?,`testValue` = ?,`purchaseDate` = ?,`lastMaintenanceDate` = ? WHERE `id` = ?";
        }
    }

    /**
     * Placeholders are numbered from 1; the entity must be the type the variant expects, or the
     * cast throws ClassCastException.
     */
    public void bind(DbStatement statement, Object entity) {
        switch (this.variant) {
            case 0:
                statement.bindText(1, ((FavoriteAdEntity) entity).adId);
                return;
            case 1:
                statement.bindLong(1, ((MarkerEntity) entity).id);
                return;
            case 2:
                statement.bindLong(1, ((NoteEntity) entity).id);
                return;
            case 3:
                statement.bindLong(1, ((PlanEntity) entity).id);
                return;
            case 4:
                statement.bindLong(1, ((SonarSessionEntity) entity).id);
                return;
            default:
                TackleEntity tackle = (TackleEntity) entity;
                // The tackles update binds id twice, as the SET id at position 1 and the WHERE id
                // at position 8, so the row keeps its key; the category goes to text through the
                // DAO's converter at position 4.
                statement.bindLong(1, tackle.id);
                statement.bindText(2, tackle.name);
                statement.bindText(3, tackle.brand);
                statement.bindText(4, com.lannotra.world.data.local.TackleDaoImpl.categoryToString(null, tackle.type));
                statement.bindText(5, tackle.testValue);
                statement.bindLong(6, tackle.purchaseDate);
                statement.bindLong(7, tackle.lastMaintenanceDate);
                statement.bindLong(8, tackle.id);
        }
    }

    /** Runs the statement for one entity on the connection. */
    public void handle(SqliteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        // A null entity has already returned, so no statement is prepared for it; the finally
        // block closes the statement even when bind or step throws.
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
