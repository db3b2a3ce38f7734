/*
 * Contract that hands out the data source, catalog, navigator, location service and Android
 * context.
 */
package unnamed;

import android.content.Context;

public interface AppDependencies {
    AlignmentCompanion getDataSource();

    Catalog getCatalog();

    Navigator getNavigator();

    LocationService getLocationService();

    Context getContext();
}
