package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

import unnamed.Composition;
import unnamed.HostedContent;
import unnamed.UiNode;

/*
 * Stand-in for Maps' MapView: the view a map is shown in, made with the options it starts with.
 * The stand-in renderer draws no map tiles. It hosts the node tree the map's content (markers,
 * shapes) composes into (hostedContent), and takes a tap at a position (tap), which goes to the
 * map's click listener; onDestroy marks the view released and ends the content's composition.
 */
public class MapView extends FrameLayout implements HostedContent {
    private final GoogleMapOptions options;
    private boolean destroyed;
    private UiNode content;
    private Composition composition;
    private Function1<LatLng, Object> onTap;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        this.options = options != null ? options : new GoogleMapOptions();
    }

    public GoogleMapOptions getOptions() {
        return options;
    }

    /** Hosts the map content's nodes and composition; onTap hears taps on the map. */
    public void host(UiNode content, Composition composition, Function1<LatLng, Object> onTap) {
        this.content = content;
        this.composition = composition;
        this.onTap = onTap;
    }

    @Override
    public UiNode hostedContent() {
        return content;
    }

    /** A tap on the map at position. */
    public void tap(LatLng position) {
        if (onTap != null) {
            onTap.invoke(position);
        }
    }

    public void onDestroy() {
        destroyed = true;
        if (composition != null) {
            composition.dispose();
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
