/*
 * Runs one of five actions on a captured ad id, chosen by kind. Kind 0 checks for a favorite row
 * on a SQLite connection, and kind 1 clears world-leader cache entries whose uid equals the id.
 * Kind 2 pops navigation up to a route built from the id, kind 3 chooses between an incoming
 * string and the id, and any other kind hands off to UtilsKt.a. The argument to invoke must have
 * the type that kind casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import coil.compose.UtilsKt;
import com.lannotra.world.data.local.FavoriteAdDaoImpl;

public final class AdActionFunction implements Function1 {

    public final int kind;

    public final String adId;

    public AdActionFunction(String adId, int kind) {
        this.kind = kind;
        this.adId = adId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result of the side-effect-only kinds 1 and 2.
        Unit unit = Unit.INSTANCE;
        // Local copy, so kind 3 can reassign id without touching the adId field.
        String id = adId;
        switch (kind) {
        case 0: {
            SqliteConnection _connection = (SqliteConnection) obj;
            FavoriteAdDaoImpl.Companion companion = FavoriteAdDaoImpl.companion;
            AppHelpers.checkParameterNotNull(_connection, "_connection");
            // The query returns one row and one column: 1 if any favorite_ads row has this adId,
            // else 0. The id is bound as parameter 1, not concatenated into the SQL.
            SqliteStatement prepare = _connection.prepare("SELECT EXISTS(SELECT 1 FROM favorite_ads WHERE adId = ?)");
            try {
                prepare.bindText(1, id);
                boolean exists = false;
                // With no row, exists stays false.
                if (prepare.step()) {
                    int count = (int) prepare.getLong(0);
                    // Any non-zero count gives true, for example 1 → true and 0 → false.
                    exists = (count == 0 ? 0 : 1) != 0;
                }
                return exists;
            } finally {
                // Closing in finally frees the statement even when binding or reading throws.
                prepare.close();
            }
        }
        case 1:
            CacheResult cache = (CacheResult) obj;
            // Each of the three slots is checked on its own, so an id that leads all three clears
            // all three.
            boolean freshMatches = AppHelpers.objectEquals(cache.child("world_leader_fresh/uid").getValue(String.class), id);
            if (freshMatches) {
                // Null is written to the parent node's reference, not only to its uid child.
                cache.child("world_leader_fresh").reference.setValue(null);
            }
            boolean marineMatches = AppHelpers.objectEquals(cache.child("world_leader_marine/uid").getValue(String.class), id);
            if (marineMatches) {
                cache.child("world_leader_marine").reference.setValue(null);
            }
            boolean totalMatches = AppHelpers.objectEquals(cache.child("world_leader_total/uid").getValue(String.class), id);
            if (totalMatches) {
                cache.child("world_leader_total").reference.setValue(null);
            }
            return unit;
        case 2:
            NavOptionsScope navigator = (NavOptionsScope) obj;
            AppHelpers.checkParameterNotNull(navigator, "$this$navigate");
            // For example, id "42" pops up to "flea_market_rules/42".
            navigator.popUpTo("flea_market_rules/" + id, new SwitchFunction(4));
            return unit;
        case 3:
            String it = (String) obj;
            AppHelpers.checkParameterNotNull(it, "it");
            // If it is not blank, id is replaced only when it is at least as long: id "ab" with it
            // "xyz" gives "xyz", and with it "x" gives "ab". If it is blank, the result comes from
            // AppLogger.append(id, it).
            boolean isNotBlankTrue = StringUtils.isNotBlank(it);
            if (isNotBlankTrue) {
                if (it.length() >= id.length()) {
                    id = it;
                }
            } else {
                id = AppLogger.append(id, it);
            }
            return id;
        default:
            Event event = (Event) obj;
            // Reached by any kind other than 0–3.
            return UtilsKt.a(id, event);
        }
    }
}
