/*
 * Creates a new DAO over the shared AppDatabase_Impl on each invoke, with index choosing the type:
 * 0 notes, 1 markers, 2 weather, 3 favorite ads, 4 tackle, 5 plans.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.lannotra.world.data.local.AppDatabase_Impl;
import com.lannotra.world.data.local.FavoriteAdDaoImpl;
import com.lannotra.world.data.local.MarkerDaoImpl;
import com.lannotra.world.data.local.NoteDaoImpl;
import com.lannotra.world.data.local.PlanDaoImpl;
import com.lannotra.world.data.local.SonarDaoImpl;
import com.lannotra.world.data.local.TackleDaoImpl;
import com.lannotra.world.data.local.WeatherDaoImpl;

public final class DaoFactory implements Function0
{
    /**
     * Fixed at construction, so one factory always yields the same DAO type. Each call builds a
     * new instance rather than returning an earlier one.
     */
    public final int index;
    
    public final AppDatabase_Impl database;
    
    public DaoFactory(final AppDatabase_Impl database, final int index) {
        this.index = index;
        this.database = database;
    }
    
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Every index outside 0 to 5, negative ones included, falls here and yields
            // SonarDaoImpl.
            default: {
                return new SonarDaoImpl(this.database);
            }
            case 0: {
                return new NoteDaoImpl(this.database);
            }
            case 1: {
                return new MarkerDaoImpl(this.database);
            }
            case 2: {
                return new WeatherDaoImpl(this.database);
            }
            case 3: {
                return new FavoriteAdDaoImpl(this.database);
            }
            case 4: {
                return new TackleDaoImpl(this.database);
            }
            case 5: {
                return new PlanDaoImpl(this.database);
            }
        }
    }
}
