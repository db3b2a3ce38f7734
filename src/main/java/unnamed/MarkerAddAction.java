/*
 * Adds one marker to a map through a remote binder call and wraps the result in a node that
 * carries the marker's callbacks. invoke first fills a MarkerOptions with defaults, then
 * overwrites them with the captured values. The two packed anchor longs are split into x and y by
 * PackedOffsetHelper. The current position is required. The parceled options go out under
 * transaction code 11, and the returned binder becomes a handle whose type depends on options.q.
 * The handle then gets the tag and is returned inside a MarkerNode. A missing config, map handle
 * or marker delegate ends in IllegalStateException, and remote failures are rethrown as
 * MapRuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;

/**
 * Every marker property is fixed at construction. Each call to invoke performs its own remote add,
 * so two calls add two markers.
 */
public final class MarkerAddAction implements Function0 {
    public final MarkerConfig markerConfig;
    public final Object tag;
    public final MarketIdentity markerIcon;
    public final PositionState position;
    public final Function1 onClick;
    public final Function1 onDragStart;
    public final Function1 onDrag;
    public final Function1 onDragEnd;
    public final Function3 infoWindowContent;
    public final Function3 iconContent;
    public final String label;
    public final float rotation;
    /**
     * Holds both anchor coordinates in one long, which PackedOffsetHelper.d and e split into x and
     * y.
     */
    public final long anchorOffset;
    public final boolean draggable;
    public final boolean flat;
    public final SourceHolder icon;
    public final long infoWindowAnchor;
    public final float alpha;
    public final String title;
    public final String snippet;
    public final boolean visible;
    public final float zIndex;

    public MarkerAddAction(MarkerConfig markerConfig, Object tag, MarketIdentity markerIcon, PositionState position,
            Function1 onClick, Function1 onDragStart, Function1 onDrag, Function1 onDragEnd,
            Function3 infoWindowContent, Function3 iconContent, String label, float rotation, long anchorOffset,
            boolean draggable, boolean flat, SourceHolder icon, long infoWindowAnchor, float alpha, String title,
            String snippet, boolean visible, float zIndex) {
        this.markerConfig = markerConfig;
        this.tag = tag;
        this.markerIcon = markerIcon;
        this.position = position;
        this.onClick = onClick;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.infoWindowContent = infoWindowContent;
        this.iconContent = iconContent;
        this.label = label;
        this.rotation = rotation;
        this.anchorOffset = anchorOffset;
        this.draggable = draggable;
        this.flat = flat;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.alpha = alpha;
        this.title = title;
        this.snippet = snippet;
        this.visible = visible;
        this.zIndex = zIndex;
    }

    @Override
    public final Object invoke() {
        MarkerConfig config = this.markerConfig;
        if (config != null) {
            MapHandle handle = config.d;
            if (handle != null) {
                MarkerOptions options = new MarkerOptions();
                // Of these defaults, only o = 0 survives, because e, f, h, i, j, k and l are all
                // overwritten below. Nothing in this method sets q, which decides the handle type
                // after the add.
                options.e = 0.5F;
                options.f = 1.0F;
                options.h = true;
                options.i = false;
                options.j = 0.0F;
                options.k = 0.5F;
                options.l = 0.0F;
                options.o = 0;
                options.r = label;
                options.m = rotation;
                long anchor = this.anchorOffset;
                // d yields the first packed coordinate and e the second. infoWindowAnchor is split
                // the same way just below.
                float anchorX = PackedOffsetHelper.d(anchor);
                float anchorY = PackedOffsetHelper.e(anchor);
                options.e = anchorX;
                options.f = anchorY;
                options.g = draggable;
                options.i = flat;
                options.d = icon;
                long infoAnchor = this.infoWindowAnchor;
                float infoX = PackedOffsetHelper.d(infoAnchor);
                float infoY = PackedOffsetHelper.e(infoAnchor);
                options.k = infoX;
                options.l = infoY;
                PositionState positionState = this.position;
                // The position is read once, and the same state object later goes to the node. A
                // null value aborts before any remote call is made.
                LatLng value = (LatLng) positionState.a.getValue();
                if (value == null) {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                options.a = value;
                options.j = alpha;
                options.c = title;
                options.b = snippet;
                options.h = visible;
                options.n = zIndex;
                MarkerHandle marker;
                try {
                    zza remote = handle.a;
                    Parcel parcel = remote.zza();
                    zzc.zze(parcel, options);
                    // Sends the parceled options under code 11. The reply's strong binder is
                    // turned into a marker delegate by zzag.zzb, and the reply parcel is recycled
                    // after it is read.
                    Parcel reply = remote.zzJ(11, parcel);
                    zzah markerDelegate = zzag.zzb(reply.readStrongBinder());
                    reply.recycle();
                    // A null delegate leaves marker null, which falls through to the final
                    // IllegalStateException. With a delegate, q equal to 1 picks
                    // AdvancedMarkerHandle and any other value picks MarkerHandle.
                    marker = markerDelegate != null ? options.q == 1 ? new AdvancedMarkerHandle(markerDelegate)
                            : new MarkerHandle(markerDelegate) : null;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
                if (marker != null) {
                    Object tagValue = this.tag;
                    try {
                        // Stores the captured tag, wrapped for the binder, on the new marker
                        // through its delegate. A remote failure here is wrapped the same way as
                        // one during the add.
                        marker.a.zzz(new RemoteObjectWrapper(tagValue));
                    } catch (RemoteException e) {
                        throw new MapRuntimeException(e);
                    }
                    MarketIdentity markerIconValue = this.markerIcon;
                    Function3 infoValue = this.infoWindowContent;
                    Function3 iconValue = this.iconContent;
                    Function1 clickValue = this.onClick;
                    Function1 dragStartValue = this.onDragStart;
                    Function1 dragValue = this.onDrag;
                    Function1 dragEndValue = this.onDragEnd;
                    // The node ties the new handle to the position state read above, along with
                    // the click, drag and content callbacks.
                    return new MarkerNode(markerIconValue, marker, positionState, clickValue, dragStartValue, dragValue,
                            dragEndValue, infoValue, iconValue);
                }
            }
        }
        // Reached when the config or its map handle is null, or when the add returned no delegate.
        throw new IllegalStateException("Error adding marker");
    }
}
