package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

/** Stand-in for Maps' MapView delegate: the view, context and options a map view is made with. */
public final class MapDelegate {
    public final ViewGroup view;
    public final Context context;
    public final GoogleMapOptions options;

    public MapDelegate(ViewGroup view, Context context, GoogleMapOptions options) {
        this.view = view;
        this.context = context;
        this.options = options;
    }
}
