package unnamed;

/*
 * Stand-in for the merged class the code calls GalleryIcons. Kotlin part: kotlinx.coroutines'
 * artificial stack-frame marker class (_COROUTINE._BOUNDARY), whose simple name
 * StackTraceRecoveryDebug reads. Compose helpers: add the icon members the screens call.
 */
public class GalleryIcons {
    /** Writes a boolean state (the delegated property set by the Kotlin source). */
    public static void setVisibleState(Zt0 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Material icons' PhotoLibrary vector, which the screen that draws it builds once and keeps here. */
    public static ImageVector photoLibraryIcon;

    /** A boolean state's value (the delegated property read by the Kotlin source). */
    public static boolean readFlag(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getGalleryIcon() {
        return MaterialIcons.named("GalleryIcons.getGalleryIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getSharePhotoIcon() {
        return MaterialIcons.named("GalleryIcons.getSharePhotoIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getExportIcon() {
        return MaterialIcons.named("GalleryIcons.getExportIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter): the fresh-water option's icon. */
    public static ImageVector freshWaterIcon() {
        return MaterialIcons.named("GalleryIcons.freshWaterIcon");
    }

    /**
     * maps-compose's Circle (center, clickable, fillColor, radius, strokeColor, strokePattern,
     * strokeWidth, tag, ..., zIndex, onClick) as ComposeLambda kind 0 draws it in a map's content:
     * the stand-in renderer keeps it as a node of the map's content (role "Circle") described by
     * its centre and its radius in metres.
     */
    public static void Circle(com.google.android.gms.maps.model.LatLng center, boolean clickable, long fillColor, double radius,
                              long strokeColor, Object strokePattern, float strokeWidth, Object tag, boolean visible, float zIndex,
                              Object onClick, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Circle";
        props.contentDescription = String.format(java.util.Locale.ROOT, "%.4f, %.4f, %.0f m", center.latitude, center.longitude, radius);
        UiNodes.emit(composer, 0x43697263, null, props, null);
    }

    /** The trophy form's species preview under the fish type field: the species named, as the AI recognition will look for it. */
    public static void speciesPreview(String fishType, UiModifier modifier, Composer composer, int changed) {
        SlotUi.row(composer, 919883090, () -> {
            IconComposable.Icon(MaterialIcons.named("Filled.AutoAwesome"), null, modifier, ColorFactory.color(4292128567L), composer, 0, 0);
            SlotUi.text(composer, fishType);
        });
    }
}
