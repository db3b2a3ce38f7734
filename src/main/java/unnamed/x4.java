package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The alert-area map's click (SettingsLambda builds x4(latitude, longitude, 1)): moves the area's centre to the clicked point. */
public final class x4 implements Function1 {
    private final EC0 latitude;
    private final EC0 longitude;
    private final int kind;

    public x4(EC0 latitude, EC0 longitude, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        LatLng latLng = (LatLng) point;
        latitude.setValue(latLng.latitude);
        longitude.setValue(latLng.longitude);
        return Unit.INSTANCE;
    }
}
