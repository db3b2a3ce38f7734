package unnamed;

/**
 * Stand-in for a merged helper class the code calls IconVectorWarning. Kotlin part: the range
 * check of kotlin.collections.AbstractList (a sub-list from fromIndex to toIndex of a list of the
 * given size), and emitAll of a channel (emitSuspend).
 */
public final class IconVectorWarning {
    /** Material icons' PlayArrow vector, which the screen that draws it builds once and keeps here. */
    public static ImageVector playArrowIcon;

    private IconVectorWarning() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * kotlinx.coroutines' emitAll of a channel: emits every element the channel receives to the
     * collector until the channel closes; consume also cancels the channel when done (kotlinx's own
     * emitAll and receiveAsFlow do the work).
     */
    public static Object emitSuspend(kotlinx.coroutines.flow.FlowCollector collector,
            kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getIcon() {
        return MaterialIcons.named("IconVectorWarning.getIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector warningIcon() {
        return MaterialIcons.named("IconVectorWarning.warningIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getWarningIcon() {
        return MaterialIcons.named("IconVectorWarning.getWarningIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getRemoveIcon() {
        return MaterialIcons.named("IconVectorWarning.getRemoveIcon");
    }

    /**
     * maps-compose's Marker (state, contentDescription, alpha, anchor, draggable, flat, icon,
     * infoWindowAnchor, rotation, snippet, tag, title, ...) as ComposeLambda kind 0 draws it in a
     * map's content: the stand-in renderer keeps it as a node of the map's content (role "Marker"),
     * with its title as text and the state's position as description; it follows the state.
     */
    public static void Text(PositionState state, Object contentDescription, float alpha, long anchor, boolean draggable,
                            boolean flat, Object icon, long infoWindowAnchor, float rotation, Object snippet, Object tag,
                            String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
                            Object onInfoWindowClose, Object onInfoWindowLongClick, Composer composer, int changed, int defaults) {
        com.google.android.gms.maps.model.LatLng position = (com.google.android.gms.maps.model.LatLng) state.a.getValue();
        NodeProps props = new NodeProps();
        props.role = "Marker";
        props.text = title;
        props.contentDescription = position == null ? null
                : String.format(java.util.Locale.ROOT, "%.4f, %.4f", position.latitude, position.longitude);
        UiNodes.emit(composer, 0x4d61726b, null, props, null);
    }
}
