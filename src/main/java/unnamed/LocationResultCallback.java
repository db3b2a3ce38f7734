package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LastLocationProvider's one-shot result: the first latitude/longitude that arrives (fused client,
 * platform fix or the timeout's cached fix) is remembered in the provider's location cache and
 * handed to the caller's callback; later ones are dropped.
 */
public final class LocationResultCallback implements Function2<Object, Object, Object> {
    static final String KEY_LAT = "last_lat";
    static final String KEY_LON = "last_lon";

    public final AtomicBoolean hasDelivered;
    public final LastLocationProvider provider;
    public final Function2 callback;
    public final int kind;

    public LocationResultCallback(AtomicBoolean hasDelivered, LastLocationProvider provider, Function2 callback, int kind) {
        this.hasDelivered = hasDelivered;
        this.provider = provider;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object latitude, Object longitude) {
        if (!hasDelivered.compareAndSet(false, true)) {
            return Unit.INSTANCE;
        }
        double lat = ((Number) latitude).doubleValue();
        double lon = ((Number) longitude).doubleValue();
        provider.preferences.edit()
                .putLong(KEY_LAT, Double.doubleToRawLongBits(lat))
                .putLong(KEY_LON, Double.doubleToRawLongBits(lon))
                .apply();
        callback.invoke(lat, lon);
        return Unit.INSTANCE;
    }
}
