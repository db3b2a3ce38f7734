package unnamed;

import java.util.Map;

/** The name FishingViewModelCallback gives MapFactory (joins MapFactory.copyOf: a mutable copy of the map). */
public final class MapFactories {
    private MapFactories() {
    }

    public static Map copyOf(Map map) {
        return MapFactory.copyOf(map);
    }
}
