/*
 * Fills in the database parts that the abstract base leaves open: the table names the invalidation
 * tracker is built over, the schema open delegate, empty auto-migration data, the DAO type map and
 * the DAO accessors. Each accessor reads a lazy holder built over a DaoFactory bound to this
 * database, then casts the result to its DAO interface.
 */
package com.lannotra.world.data.local;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DaoFactory;
import unnamed.IconButtonComposable;
import unnamed.JL0;
import unnamed.q41;
import unnamed.SchemaOpenDelegate;
import unnamed.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int STABILITY;
    /**
     * The index is the only thing that tells the seven DaoFactory instances apart. Each accessor
     * below casts its holder's value to one fixed DAO type, so an index must stay with the holder
     * whose accessor expects that type.
     */
    public final q41 noteDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 0));
    public final q41 markerDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 1));
    public final q41 weatherDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 2));
    public final q41 favoriteAdDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 3));
    public final q41 tackleDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 4));
    public final q41 planDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 5));
    public final q41 sonarDaoLazy = IconButtonComposable.lazy(new DaoFactory(this, 6));

    static {
        STABILITY = 0;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The tracker receives this database, two empty maps and eight table names; two of the
        // names are sonar tables, matching SonarDao's work on both sessions and points.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "notes", "markers", "weather", "favorite_ads", "tackles", "fishing_plans", "sonar_sessions", "sonar_points");
    }

    @Override
    public final SchemaOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list because no auto-migrations are defined here; the spec map argument
        // is not read.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty, since there are no auto-migrations that would need spec classes.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // One entry per DAO class, all mapped to the same empty list, kept in insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The DAOs appear in the same order as the lazy holders' factory indices 0 to 6.
        linkedHashMap.put(JL0.a(NoteDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(JL0.a(MarkerDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(JL0.a(WeatherDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(JL0.a(FavoriteAdDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(JL0.a(TackleDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(JL0.a(PlanDao.class), CollectionsKt.emptyList());
        linkedHashMap.put(JL0.a(SonarDao.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final FavoriteAdDao favoriteAdDao() {
        // Every accessor follows this pattern: take the holder's value and cast it to the declared
        // DAO type.
        return (FavoriteAdDao) this.favoriteAdDaoLazy.getValue();
    }

    @Override
    public final MarkerDao markerDao() {
        return (MarkerDao) this.markerDaoLazy.getValue();
    }

    @Override
    public final NoteDao noteDao() {
        return (NoteDao) this.noteDaoLazy.getValue();
    }

    @Override
    public final PlanDao planDao() {
        return (PlanDao) this.planDaoLazy.getValue();
    }

    @Override
    public final SonarDao sonarDao() {
        return (SonarDao) this.sonarDaoLazy.getValue();
    }

    @Override
    public final TackleDao tackleDao() {
        return (TackleDao) this.tackleDaoLazy.getValue();
    }

    @Override
    public final WeatherDao weatherDao() {
        return (WeatherDao) this.weatherDaoLazy.getValue();
    }
}
