/*
 * Defines the SQLite schema of the app database and checks an opened database against it.
 * createAllTables builds eight tables, one index and a master row holding the identity hash that
 * is also passed to the superclass, while dropAllTables removes the eight tables again. onOpen
 * switches on foreign-key enforcement for the connection and then notifies the database object
 * given to the constructor, and onPostMigrate runs a cleanup helper. onValidateSchema rebuilds the
 * expected shape of each table column by column, compares it with the shape read from the
 * connection, and stops at the first table that differs.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.lannotra.world.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Subclass of SchemaOpenDelegate whose overrides each act on the connection passed in; its only
 * state is the database that onOpen reports opened connections to.
 */
public final class AppDatabaseOpenDelegate extends SchemaOpenDelegate {
    /**
     * Set once in the constructor; onOpen hands each opened connection to it only after foreign
     * keys have been switched on.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string is the same identity_hash that createAllTables writes into
        // room_master_table, so the two literals must be changed together whenever the schema
        // changes.
        super(21, "2347e48417b86bb3a0651506ae61e0cf", "655e042e173c5e2f83d64eb4022b3260");
        this.database = database;
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void createAllTables(SqliteConnection connection) {
        // Kotlin-style null check: a null connection throws a NullPointerException before any SQL
        // runs, and every override in this class starts the same way.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS on every statement lets a second call leave existing tables and their rows
        // alone instead of failing. In notes, imagePath, globalId, location, countryCode, latitude
        // and longitude may hold NULL, and onValidateSchema marks exactly these as nullable.
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `date` INTEGER NOT NULL, `imagePath` TEXT, `fishType` TEXT NOT NULL, `weight` TEXT NOT NULL, `weightGrams` INTEGER NOT NULL, `bait` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `waterType` INTEGER NOT NULL, `globalId` TEXT, `temperature` TEXT NOT NULL, `pressure` TEXT NOT NULL, `moonPhase` TEXT NOT NULL, `wind` TEXT NOT NULL, `location` TEXT, `countryCode` TEXT, `latitude` REAL, `longitude` REAL)");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `markers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `title` TEXT NOT NULL, `fishType` TEXT NOT NULL, `rating` REAL NOT NULL, `description` TEXT NOT NULL, `weight` TEXT NOT NULL, `date` INTEGER NOT NULL)");
        // Unlike the other tables, weather declares id last and without AUTOINCREMENT, so its
        // column map in onValidateSchema also lists id last.
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `weather` (`date` INTEGER NOT NULL, `temp` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT NOT NULL, `humidity` TEXT NOT NULL, `pressure` TEXT NOT NULL, `wind` TEXT NOT NULL, `windDirection` TEXT NOT NULL, `windDirectionDegrees` INTEGER NOT NULL, `moonPhase` TEXT NOT NULL, `fishingChance` INTEGER NOT NULL, `marineFishingChance` INTEGER NOT NULL, `iconCode` TEXT NOT NULL, `sunrise` TEXT, `sunset` TEXT, `moonrise` TEXT, `moonset` TEXT, `lastUpdated` INTEGER NOT NULL, `waveHeight` TEXT, `tideInfo` TEXT, `tideDataJson` TEXT, `wavePeriod` TEXT, `waveDirection` TEXT, `currentVelocity` TEXT, `currentDirection` TEXT, `waveDataJson` TEXT, `seaSurfaceTemp` TEXT, `seaTempDataJson` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `favorite_ads` (`adId` TEXT NOT NULL, PRIMARY KEY(`adId`))");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `tackles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `brand` TEXT NOT NULL, `type` TEXT NOT NULL, `testValue` TEXT NOT NULL, `purchaseDate` INTEGER NOT NULL, `lastMaintenanceDate` INTEGER NOT NULL)");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `fishing_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `locationName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `weatherSnapshot` TEXT NOT NULL, `gearChecklistJson` TEXT NOT NULL)");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `sonar_sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `title` TEXT NOT NULL)");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `sonar_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `depth` REAL NOT NULL, `temperature` REAL NOT NULL, `bottomType` TEXT NOT NULL, `fishJson` TEXT NOT NULL, FOREIGN KEY(`sessionId`) REFERENCES `sonar_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the foreign-key column; onValidateSchema expects it under exactly this name, so
        // renaming it here without changing the IndexSchema there makes validation fail.
        DatabaseHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_sonar_points_sessionId` ON `sonar_points` (`sessionId`)");
        DatabaseHelper.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier hash instead of
        // adding a second row; the hash literal must equal the first string passed to super.
        DatabaseHelper.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2347e48417b86bb3a0651506ae61e0cf')");
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void dropAllTables(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Drops the same eight tables createAllTables makes. The sessionId index goes with
        // sonar_points, since SQLite drops a table's indexes with it, while room_master_table is
        // left in place.
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `notes`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `markers`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `weather`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `favorite_ads`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `tackles`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `fishing_plans`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `sonar_sessions`");
        DatabaseHelper.execute(connection, "DROP TABLE IF EXISTS `sonar_points`");
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onCreate(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onOpen(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // SQLite keeps foreign-key enforcement off by default and sets it per connection, so it is
        // enabled on every open. It runs before onConnectionOpened so the database only ever sees
        // a connection that already enforces the cascade on sonar_points.
        DatabaseHelper.execute(connection, "PRAGMA foreign_keys = ON");
        this.database.onConnectionOpened(connection);
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onPreMigrate(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // unnamed.SchemaOpenDelegate
    public final void onPostMigrate(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The only post-migration step; what gets cleaned up is decided inside
        // DatabaseHelper.cleanUpAfterMigration, not here.
        DatabaseHelper.cleanUpAfterMigration(connection);
    }

    @Override // unnamed.SchemaOpenDelegate
    public final SchemaValidationResult onValidateSchema(SqliteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Each table is checked the same way: a LinkedHashMap of expected columns in CREATE order,
        // a TableSchema with empty foreign-key and index sets unless the table has them, the
        // actual schema read from the connection, and an equals comparison.
        LinkedHashMap notesColumns = new LinkedHashMap();
        // Across all column entries the first argument is 1 only on the column the CREATE
        // statement makes the primary key (id here, adId in favorite_ads), and the fifth is true
        // exactly for NOT NULL columns; for example, imagePath below passes false because it is
        // declared as plain TEXT.
        notesColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        notesColumns.put("title", new ColumnSchema(0, "title", "TEXT", null, true, 1));
        notesColumns.put("content", new ColumnSchema(0, "content", "TEXT", null, true, 1));
        notesColumns.put("date", new ColumnSchema(0, "date", "INTEGER", null, true, 1));
        notesColumns.put("imagePath", new ColumnSchema(0, "imagePath", "TEXT", null, false, 1));
        notesColumns.put("fishType", new ColumnSchema(0, "fishType", "TEXT", null, true, 1));
        notesColumns.put("weight", new ColumnSchema(0, "weight", "TEXT", null, true, 1));
        notesColumns.put("weightGrams", new ColumnSchema(0, "weightGrams", "INTEGER", null, true, 1));
        notesColumns.put("bait", new ColumnSchema(0, "bait", "TEXT", null, true, 1));
        notesColumns.put("isVerified", new ColumnSchema(0, "isVerified", "INTEGER", null, true, 1));
        notesColumns.put("waterType", new ColumnSchema(0, "waterType", "INTEGER", null, true, 1));
        notesColumns.put("globalId", new ColumnSchema(0, "globalId", "TEXT", null, false, 1));
        notesColumns.put("temperature", new ColumnSchema(0, "temperature", "TEXT", null, true, 1));
        notesColumns.put("pressure", new ColumnSchema(0, "pressure", "TEXT", null, true, 1));
        notesColumns.put("moonPhase", new ColumnSchema(0, "moonPhase", "TEXT", null, true, 1));
        notesColumns.put("wind", new ColumnSchema(0, "wind", "TEXT", null, true, 1));
        notesColumns.put("location", new ColumnSchema(0, "location", "TEXT", null, false, 1));
        notesColumns.put("countryCode", new ColumnSchema(0, "countryCode", "TEXT", null, false, 1));
        notesColumns.put("latitude", new ColumnSchema(0, "latitude", "REAL", null, false, 1));
        notesColumns.put("longitude", new ColumnSchema(0, "longitude", "REAL", null, false, 1));
        // Both sets are empty because notes has no foreign keys or indices; only sonar_points
        // passes non-empty ones.
        TableSchema expectedNotes = new TableSchema("notes", notesColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundNotes = ColorUtils.readTableSchema(connection, "notes");
        // On a mismatch the method returns at once, so tables after the first failing one are
        // never read. The message names the table, an entity class and both schema dumps, so the
        // differing column can be found by comparing Expected with Found.
        if (!expectedNotes.equals(foundNotes)) {
            return new SchemaValidationResult(false, "notes(com.lannotra.world.data.local.NoteEntity).\n Expected:\n" + expectedNotes + "\n Found:\n" + foundNotes, 0);
        }
        // Every markers column is NOT NULL, including latitude and longitude, unlike the nullable
        // coordinates in notes.
        LinkedHashMap markersColumns = new LinkedHashMap();
        markersColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        markersColumns.put("latitude", new ColumnSchema(0, "latitude", "REAL", null, true, 1));
        markersColumns.put("longitude", new ColumnSchema(0, "longitude", "REAL", null, true, 1));
        markersColumns.put("title", new ColumnSchema(0, "title", "TEXT", null, true, 1));
        markersColumns.put("fishType", new ColumnSchema(0, "fishType", "TEXT", null, true, 1));
        markersColumns.put("rating", new ColumnSchema(0, "rating", "REAL", null, true, 1));
        markersColumns.put("description", new ColumnSchema(0, "description", "TEXT", null, true, 1));
        markersColumns.put("weight", new ColumnSchema(0, "weight", "TEXT", null, true, 1));
        markersColumns.put("date", new ColumnSchema(0, "date", "INTEGER", null, true, 1));
        TableSchema expectedMarkers = new TableSchema("markers", markersColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundMarkers = ColorUtils.readTableSchema(connection, "markers");
        if (!expectedMarkers.equals(foundMarkers)) {
            return new SchemaValidationResult(false, "markers(com.lannotra.world.data.local.MarkerEntity).\n Expected:\n" + expectedMarkers + "\n Found:\n" + foundMarkers, 0);
        }
        LinkedHashMap weatherColumns = new LinkedHashMap();
        weatherColumns.put("date", new ColumnSchema(0, "date", "INTEGER", null, true, 1));
        weatherColumns.put("temp", new ColumnSchema(0, "temp", "TEXT", null, true, 1));
        weatherColumns.put("icon", new ColumnSchema(0, "icon", "TEXT", null, true, 1));
        weatherColumns.put("description", new ColumnSchema(0, "description", "TEXT", null, true, 1));
        weatherColumns.put("humidity", new ColumnSchema(0, "humidity", "TEXT", null, true, 1));
        weatherColumns.put("pressure", new ColumnSchema(0, "pressure", "TEXT", null, true, 1));
        weatherColumns.put("wind", new ColumnSchema(0, "wind", "TEXT", null, true, 1));
        weatherColumns.put("windDirection", new ColumnSchema(0, "windDirection", "TEXT", null, true, 1));
        weatherColumns.put("windDirectionDegrees", new ColumnSchema(0, "windDirectionDegrees", "INTEGER", null, true, 1));
        weatherColumns.put("moonPhase", new ColumnSchema(0, "moonPhase", "TEXT", null, true, 1));
        weatherColumns.put("fishingChance", new ColumnSchema(0, "fishingChance", "INTEGER", null, true, 1));
        weatherColumns.put("marineFishingChance", new ColumnSchema(0, "marineFishingChance", "INTEGER", null, true, 1));
        weatherColumns.put("iconCode", new ColumnSchema(0, "iconCode", "TEXT", null, true, 1));
        weatherColumns.put("sunrise", new ColumnSchema(0, "sunrise", "TEXT", null, false, 1));
        weatherColumns.put("sunset", new ColumnSchema(0, "sunset", "TEXT", null, false, 1));
        weatherColumns.put("moonrise", new ColumnSchema(0, "moonrise", "TEXT", null, false, 1));
        weatherColumns.put("moonset", new ColumnSchema(0, "moonset", "TEXT", null, false, 1));
        weatherColumns.put("lastUpdated", new ColumnSchema(0, "lastUpdated", "INTEGER", null, true, 1));
        weatherColumns.put("waveHeight", new ColumnSchema(0, "waveHeight", "TEXT", null, false, 1));
        weatherColumns.put("tideInfo", new ColumnSchema(0, "tideInfo", "TEXT", null, false, 1));
        weatherColumns.put("tideDataJson", new ColumnSchema(0, "tideDataJson", "TEXT", null, false, 1));
        weatherColumns.put("wavePeriod", new ColumnSchema(0, "wavePeriod", "TEXT", null, false, 1));
        weatherColumns.put("waveDirection", new ColumnSchema(0, "waveDirection", "TEXT", null, false, 1));
        weatherColumns.put("currentVelocity", new ColumnSchema(0, "currentVelocity", "TEXT", null, false, 1));
        weatherColumns.put("currentDirection", new ColumnSchema(0, "currentDirection", "TEXT", null, false, 1));
        weatherColumns.put("waveDataJson", new ColumnSchema(0, "waveDataJson", "TEXT", null, false, 1));
        weatherColumns.put("seaSurfaceTemp", new ColumnSchema(0, "seaSurfaceTemp", "TEXT", null, false, 1));
        weatherColumns.put("seaTempDataJson", new ColumnSchema(0, "seaTempDataJson", "TEXT", null, false, 1));
        // Listed last to match the weather CREATE statement, where id follows seaTempDataJson.
        weatherColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        TableSchema expectedWeather = new TableSchema("weather", weatherColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundWeather = ColorUtils.readTableSchema(connection, "weather");
        if (!expectedWeather.equals(foundWeather)) {
            return new SchemaValidationResult(false, "weather(com.lannotra.world.data.local.WeatherEntity).\n Expected:\n" + expectedWeather + "\n Found:\n" + foundWeather, 0);
        }
        LinkedHashMap favoriteAdsColumns = new LinkedHashMap();
        // The single column is both primary key and NOT NULL, matching PRIMARY KEY(`adId`) in
        // createAllTables.
        favoriteAdsColumns.put("adId", new ColumnSchema(1, "adId", "TEXT", null, true, 1));
        TableSchema expectedFavoriteAds = new TableSchema("favorite_ads", favoriteAdsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundFavoriteAds = ColorUtils.readTableSchema(connection, "favorite_ads");
        if (!expectedFavoriteAds.equals(foundFavoriteAds)) {
            return new SchemaValidationResult(false, "favorite_ads(com.lannotra.world.data.local.FavoriteAdEntity).\n Expected:\n" + expectedFavoriteAds + "\n Found:\n" + foundFavoriteAds, 0);
        }
        LinkedHashMap tacklesColumns = new LinkedHashMap();
        tacklesColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        tacklesColumns.put("name", new ColumnSchema(0, "name", "TEXT", null, true, 1));
        tacklesColumns.put("brand", new ColumnSchema(0, "brand", "TEXT", null, true, 1));
        tacklesColumns.put("type", new ColumnSchema(0, "type", "TEXT", null, true, 1));
        tacklesColumns.put("testValue", new ColumnSchema(0, "testValue", "TEXT", null, true, 1));
        tacklesColumns.put("purchaseDate", new ColumnSchema(0, "purchaseDate", "INTEGER", null, true, 1));
        tacklesColumns.put("lastMaintenanceDate", new ColumnSchema(0, "lastMaintenanceDate", "INTEGER", null, true, 1));
        TableSchema expectedTackles = new TableSchema("tackles", tacklesColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundTackles = ColorUtils.readTableSchema(connection, "tackles");
        if (!expectedTackles.equals(foundTackles)) {
            return new SchemaValidationResult(false, "tackles(com.lannotra.world.data.local.TackleEntity).\n Expected:\n" + expectedTackles + "\n Found:\n" + foundTackles, 0);
        }
        LinkedHashMap plansColumns = new LinkedHashMap();
        plansColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        plansColumns.put("date", new ColumnSchema(0, "date", "INTEGER", null, true, 1));
        plansColumns.put("locationName", new ColumnSchema(0, "locationName", "TEXT", null, true, 1));
        plansColumns.put("latitude", new ColumnSchema(0, "latitude", "REAL", null, true, 1));
        plansColumns.put("longitude", new ColumnSchema(0, "longitude", "REAL", null, true, 1));
        plansColumns.put("weatherSnapshot", new ColumnSchema(0, "weatherSnapshot", "TEXT", null, true, 1));
        plansColumns.put("gearChecklistJson", new ColumnSchema(0, "gearChecklistJson", "TEXT", null, true, 1));
        TableSchema expectedPlans = new TableSchema("fishing_plans", plansColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundPlans = ColorUtils.readTableSchema(connection, "fishing_plans");
        if (!expectedPlans.equals(foundPlans)) {
            return new SchemaValidationResult(false, "fishing_plans(com.lannotra.world.data.local.PlanEntity).\n Expected:\n" + expectedPlans + "\n Found:\n" + foundPlans, 0);
        }
        LinkedHashMap sonarSessionsColumns = new LinkedHashMap();
        sonarSessionsColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        sonarSessionsColumns.put("startTime", new ColumnSchema(0, "startTime", "INTEGER", null, true, 1));
        // endTime passes false because sonar_sessions declares it without NOT NULL, so rows may
        // hold NULL there.
        sonarSessionsColumns.put("endTime", new ColumnSchema(0, "endTime", "INTEGER", null, false, 1));
        sonarSessionsColumns.put("title", new ColumnSchema(0, "title", "TEXT", null, true, 1));
        TableSchema expectedSonarSessions = new TableSchema("sonar_sessions", sonarSessionsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema foundSonarSessions = ColorUtils.readTableSchema(connection, "sonar_sessions");
        if (!expectedSonarSessions.equals(foundSonarSessions)) {
            return new SchemaValidationResult(false, "sonar_sessions(com.lannotra.world.data.local.SonarSessionEntity).\n Expected:\n" + expectedSonarSessions + "\n Found:\n" + foundSonarSessions, 0);
        }
        LinkedHashMap sonarPointsColumns = new LinkedHashMap();
        sonarPointsColumns.put("id", new ColumnSchema(1, "id", "INTEGER", null, true, 1));
        sonarPointsColumns.put("sessionId", new ColumnSchema(0, "sessionId", "INTEGER", null, true, 1));
        sonarPointsColumns.put("timestamp", new ColumnSchema(0, "timestamp", "INTEGER", null, true, 1));
        sonarPointsColumns.put("depth", new ColumnSchema(0, "depth", "REAL", null, true, 1));
        sonarPointsColumns.put("temperature", new ColumnSchema(0, "temperature", "REAL", null, true, 1));
        sonarPointsColumns.put("bottomType", new ColumnSchema(0, "bottomType", "TEXT", null, true, 1));
        sonarPointsColumns.put("fishJson", new ColumnSchema(0, "fishJson", "TEXT", null, true, 1));
        LinkedHashSet sonarPointsForeignKeys = new LinkedHashSet();
        // Mirrors the FOREIGN KEY clause: parent table, delete action CASCADE, update action NO
        // ACTION, then child column sessionId and parent column id. Changing either action in
        // createAllTables needs the same change here.
        sonarPointsForeignKeys.add(new ForeignKeySchema("sonar_sessions", "CASCADE", "NO ACTION", CollectionsKt.listOf("sessionId"), CollectionsKt.listOf("id")));
        LinkedHashSet sonarPointsIndices = new LinkedHashSet();
        // Mirrors CREATE INDEX index_sonar_points_sessionId: one column in ASC order, which is
        // SQLite's default when no order is written.
        sonarPointsIndices.add(new IndexSchema("index_sonar_points_sessionId", false, CollectionsKt.listOf("sessionId"), CollectionsKt.listOf("ASC")));
        TableSchema expectedSonarPoints = new TableSchema("sonar_points", sonarPointsColumns, sonarPointsForeignKeys, sonarPointsIndices);
        TableSchema foundSonarPoints = ColorUtils.readTableSchema(connection, "sonar_points");
        if (!expectedSonarPoints.equals(foundSonarPoints)) {
            return new SchemaValidationResult(false, "sonar_points(com.lannotra.world.data.local.SonarPointEntity).\n Expected:\n" + expectedSonarPoints + "\n Found:\n" + foundSonarPoints, 0);
        }
        // Reached only when all eight tables matched; no message is given on success.
        return new SchemaValidationResult(true, null, 0);
    }
}
