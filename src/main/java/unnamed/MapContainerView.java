/*
 * A FrameLayout that creates a MapDelegate bound to itself, the context and the given
 * GoogleMapOptions, then marks itself clickable so it takes touch events.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapContainerView extends FrameLayout {
    public final MapDelegate delegate;

    public MapContainerView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.delegate = new MapDelegate(this, context, googleMapOptions);
        setClickable(true);
    }
}
