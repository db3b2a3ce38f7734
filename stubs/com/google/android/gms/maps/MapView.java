package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

/*
 * Stand-in for Maps' MapView: the view a map is shown in, made with the options it starts with.
 * The stand-in renderer draws no map tiles; onDestroy marks the view released.
 */
public class MapView extends FrameLayout {
    private final GoogleMapOptions options;
    private boolean destroyed;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options != null ? options : new GoogleMapOptions();
    }

    public GoogleMapOptions getOptions() {
        return options;
    }

    public void onDestroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
