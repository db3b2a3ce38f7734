/*
 * Supplies the insert SQL and parameter binding for six local tables, chosen by variant: 0
 * favorite_ads, 1 markers, 2 notes, 3 fishing_plans, 4 sonar_sessions, and any other value
 * weather. createQuery() and bind() switch on the same variant, so bind must fill the placeholders
 * in exactly the column order of that SQL, starting at index 1. Every table except sonar_sessions
 * uses INSERT OR REPLACE, so a row that clashes on a key overwrites the old one. Sonar sessions
 * use INSERT OR ABORT, so a clash fails the statement instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.lannotra.world.data.local.FavoriteAdEntity;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.data.local.WeatherEntity;

public final class RoomEntityUpserter extends EntityInsertBinder {
    /**
     * Fixed per instance. Both methods branch on it, so one instance always pairs one SQL string
     * with its matching binding branch.
     */
    public final int variant;

    public RoomEntityUpserter(int i) {
        this.variant = i;
    }

    /**
     * Returns a constant SQL string per variant. Any variant outside 0 to 4, including negatives,
     * falls through to the weather insert.
     */
    @Override // unnamed.EntityInsertBinder
    public final String createQuery() {
        int i = this.variant;
        if (i == 0) {
            return "INSERT OR REPLACE INTO `favorite_ads` (`adId`) VALUES (?)";
        }
        if (i == 1) {
            // nullif(?, 0) stores an id of 0 as NULL, which for an INTEGER PRIMARY KEY column
            // makes SQLite choose a new rowid. A nonzero id targets that exact row and replaces
            // it. The same rule applies to notes, plans and sonar sessions.
            return "INSERT OR REPLACE INTO `markers` (`id`,`latitude`,`longitude`,`title`,`fishType`,`rating`,`description`,`weight`,`date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
        if (i == 2) {
            // Twenty placeholders, filled by bind case 2 in this order. For example, index 12 is
            // globalId and indices 19 and 20 are latitude and longitude.
            return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`content`,`date`,`imagePath`,`fishType`,`weight`,`weightGrams`,`bait`,`isVerified`,`waterType`,`globalId`,`temperature`,`pressure`,`moonPhase`,`wind`,`location`,`countryCode`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        if (i == 3) {
            return "INSERT OR REPLACE INTO `fishing_plans` (`id`,`date`,`locationName`,`latitude`,`longitude`,`weatherSnapshot`,`gearChecklistJson`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
        if (i == 4) {
            // Unlike the other tables, a session whose id already exists is not replaced: the
            // conflict aborts the statement with a constraint error. An id of 0 still becomes NULL
            // here.
            return "INSERT OR ABORT INTO `sonar_sessions` (`id`,`startTime`,`endTime`,`title`) VALUES (nullif(?, 0),?,?,?)";
        }
        // Weather has no nullif mapping. date is the first column and id the 29th and last, and
        // the id is bound exactly as given, so 0 is stored as 0.
        return "INSERT OR REPLACE INTO `weather` (`date`,`temp`,`icon`,`description`,`humidity`,`pressure`,`wind`,`windDirection`,`windDirectionDegrees`,`moonPhase`,`fishingChance`,`marineFishingChance`,`iconCode`,`sunrise`,`sunset`,`moonrise`,`moonset`,`lastUpdated`,`waveHeight`,`tideInfo`,`tideDataJson`,`wavePeriod`,`waveDirection`,`currentVelocity`,`currentDirection`,`waveDataJson`,`seaSurfaceTemp`,`seaTempDataJson`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds the entity's fields by 1-based index to the placeholders of the SQL for the same
     * variant. obj is cast to that variant's entity class, so passing the wrong entity type throws
     * ClassCastException before anything is bound. Fields that may be null are bound with bindNull
     * when absent; all other fields are bound directly.
     */
    @Override // unnamed.EntityInsertBinder
    public final void bind(DbStatement statement, Object obj) {
        switch (this.variant) {
            case 0:
                FavoriteAdEntity favoriteAdEntity = (FavoriteAdEntity) obj;
                // These Kotlin checks throw if statement or entity is null. Every branch repeats
                // them before binding.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(favoriteAdEntity, "entity");
                // The favorite row consists only of adId, bound to its single placeholder.
                statement.bindText(1, favoriteAdEntity.adId);
                return;
            case 1:
                MarkerEntity markerEntity = (MarkerEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(markerEntity, "entity");
                // Nine values in SQL order. The id at index 1 is passed through nullif, rating
                // goes in as a double, and date as a long.
                statement.bindLong(1, markerEntity.id);
                statement.bindDouble(2, markerEntity.latitude);
                statement.bindDouble(3, markerEntity.longitude);
                statement.bindText(4, markerEntity.title);
                statement.bindText(5, markerEntity.fishType);
                statement.bindDouble(6, markerEntity.rating);
                statement.bindText(7, markerEntity.description);
                statement.bindText(8, markerEntity.weight);
                statement.bindLong(9, markerEntity.date);
                return;
            case 2:
                NoteEntity noteEntity = (NoteEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(noteEntity, "entity");
                statement.bindLong(1, noteEntity.id);
                statement.bindText(2, noteEntity.title);
                statement.bindText(3, noteEntity.content);
                statement.bindLong(4, noteEntity.date);
                // imagePath, globalId, location, countryCode, latitude and longitude are the
                // note's nullable fields. Each one binds SQL NULL at its own index when absent,
                // while the other text fields are bound as they are.
                String str2 = noteEntity.imagePath;
                if (str2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, str2);
                }
                statement.bindText(6, noteEntity.fishType);
                statement.bindText(7, noteEntity.weight);
                statement.bindLong(8, noteEntity.weightGrams);
                statement.bindText(9, noteEntity.bait);
                // The boolean is stored as an integer: true binds 1 and false binds 0.
                statement.bindLong(10, noteEntity.isVerified ? 1L : 0L);
                statement.bindLong(11, noteEntity.waterType);
                String str3 = noteEntity.globalId;
                if (str3 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, str3);
                }
                statement.bindText(13, noteEntity.temperature);
                statement.bindText(14, noteEntity.pressure);
                statement.bindText(15, noteEntity.moonPhase);
                statement.bindText(16, noteEntity.wind);
                String str4 = noteEntity.location;
                if (str4 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, str4);
                }
                String str5 = noteEntity.countryCode;
                if (str5 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, str5);
                }
                // Here latitude and longitude are boxed Doubles, unlike the primitive doubles in
                // markers and plans, so a note can be saved without a position.
                Double d = noteEntity.latitude;
                if (d == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindDouble(19, d);
                }
                Double d2 = noteEntity.longitude;
                if (d2 == null) {
                    statement.bindNull(20);
                    return;
                } else {
                    statement.bindDouble(20, d2);
                    return;
                }
            case 3:
                PlanEntity planEntity = (PlanEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(planEntity, "entity");
                // Seven values in column order: id, date, locationName, latitude, longitude,
                // weatherSnapshot, gearChecklistJson. The position fields are primitive and always
                // bound.
                statement.bindLong(1, planEntity.id);
                statement.bindLong(2, planEntity.date);
                statement.bindText(3, planEntity.locationName);
                statement.bindDouble(4, planEntity.latitude);
                statement.bindDouble(5, planEntity.longitude);
                statement.bindText(6, planEntity.weatherSnapshot);
                statement.bindText(7, planEntity.gearChecklistJson);
                return;
            case 4:
                SonarSessionEntity sonarSessionEntity = (SonarSessionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(sonarSessionEntity, "entity");
                statement.bindLong(1, sonarSessionEntity.id);
                statement.bindLong(2, sonarSessionEntity.startTime);
                // endTime is a nullable Long. Null is stored as SQL NULL rather than 0, while
                // startTime is always present.
                Long l = sonarSessionEntity.endTime;
                if (l == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, l.longValue());
                }
                statement.bindText(4, sonarSessionEntity.title);
                return;
            default:
                WeatherEntity weatherEntity = (WeatherEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(weatherEntity, "entity");
                // Weather binds 29 values, matching the column list one to one, with date at index
                // 1 and id at 29.
                statement.bindLong(1, weatherEntity.date);
                statement.bindText(2, weatherEntity.temp);
                statement.bindText(3, weatherEntity.icon);
                statement.bindText(4, weatherEntity.description);
                statement.bindText(5, weatherEntity.humidity);
                statement.bindText(6, weatherEntity.pressure);
                statement.bindText(7, weatherEntity.wind);
                statement.bindText(8, weatherEntity.windDirection);
                statement.bindLong(9, weatherEntity.windDirectionDegrees);
                statement.bindText(10, weatherEntity.moonPhase);
                statement.bindLong(11, weatherEntity.fishingChance);
                statement.bindLong(12, weatherEntity.marineFishingChance);
                statement.bindText(13, weatherEntity.iconCode);
                // From sunrise at index 14 through seaTempDataJson at 28, every field except
                // lastUpdated is a nullable string. Each null becomes SQL NULL at its own index,
                // so one absent field never shifts the others.
                String str6 = weatherEntity.sunrise;
                if (str6 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, str6);
                }
                String str7 = weatherEntity.sunset;
                if (str7 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, str7);
                }
                String str8 = weatherEntity.moonrise;
                if (str8 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, str8);
                }
                String str9 = weatherEntity.moonset;
                if (str9 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, str9);
                }
                // lastUpdated is a non-null long that interrupts the run of nullable text at index
                // 18.
                statement.bindLong(18, weatherEntity.lastUpdated);
                String str10 = weatherEntity.waveHeight;
                if (str10 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, str10);
                }
                String str11 = weatherEntity.tideInfo;
                if (str11 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, str11);
                }
                String str12 = weatherEntity.tideDataJson;
                if (str12 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, str12);
                }
                String str13 = weatherEntity.wavePeriod;
                if (str13 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, str13);
                }
                String str14 = weatherEntity.waveDirection;
                if (str14 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, str14);
                }
                String str15 = weatherEntity.currentVelocity;
                if (str15 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, str15);
                }
                String str16 = weatherEntity.currentDirection;
                if (str16 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, str16);
                }
                String str17 = weatherEntity.waveDataJson;
                if (str17 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, str17);
                }
                String str18 = weatherEntity.seaSurfaceTemp;
                if (str18 == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, str18);
                }
                String str19 = weatherEntity.seaTempDataJson;
                if (str19 == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, str19);
                }
                // Every call names its index explicitly, so what must match the SQL is the index
                // numbers, not the order of the calls.
                statement.bindLong(29, weatherEntity.id);
                return;
        }
    }
}
