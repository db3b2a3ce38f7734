/*
 * Converts Compose padding into whole pixels and sends it to the map delegate in a single remote
 * call, as four integers in the order start, top, end, bottom. A remote failure is rethrown as an
 * unchecked map exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;

public abstract class MapPaddingWriter {

    public static final TextStyleHolder ZERO_INSETS = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 3);

    public static final void writePadding(MeasureScope scope, MapHandle gmap, PaddingValues padding) {
        Geometry geometry = scope.b;
        // Start and end are resolved with scope.c, so which physical side each one means depends
        // on that value; top and bottom do not use it.
        int start = geometry.roundToPx(padding.b(scope.c));
        Geometry geometry2 = scope.b;
        int top = geometry2.roundToPx(padding.d());
        Geometry geometry3 = scope.b;
        int end = geometry3.roundToPx(padding.c(scope.c));
        Geometry geometry4 = scope.b;
        int bottom = geometry4.roundToPx(padding.a());
        try {
            zza stub = gmap.delegate;
            // A Parcel is read back in the order it was written, so the four writeInt calls must
            // keep this sequence.
            Parcel parcel0 = stub.zza();
            parcel0.writeInt(start);
            parcel0.writeInt(top);
            parcel0.writeInt(end);
            parcel0.writeInt(bottom);
            stub.zzc(39, parcel0);
        } catch (RemoteException exc) {
            throw new MapRuntimeException(exc);
        }
    }
}
