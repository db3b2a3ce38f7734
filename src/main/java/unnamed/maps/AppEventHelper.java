package unnamed.maps;

import unnamed.Composer;
import unnamed.MapConfig;

/**
 * (X1) Holder of AppEventHelper.googleMap, the map composable ComposeSlotContent case 3 renders with a
 * MapConfig (render: modifier, config, four callbacks, composer, changed flags, defaults mask, the
 * shape of unnamed.AppEventHelper.leafletMap). The Kotlin class unnamed.AppEventHelper has no such
 * member, so ComposeSlotContent imports this one. Not reached: ComposeSlotContent is built only with
 * case 0 (ComposeUtils' ChatBody).
 */
public final class AppEventHelper {
    public static final AppEventHelper googleMap = new AppEventHelper();

    private AppEventHelper() {
    }

    public void render(Object modifier, MapConfig config, Object onMapClick, Object onMapLongClick,
            Object onMarkerClick, Object onOtherClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not reached: AppEventHelper.googleMap (ComposeSlotContent case 3 is built nowhere)");
    }
}
