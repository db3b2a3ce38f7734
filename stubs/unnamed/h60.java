package unnamed;

/*
 * Stand-in for the holder of Material icons' cached Filled.FavoriteBorder vector (g), built on
 * first use by the screens that draw it. Other callers add their own members.
 */
public final class h60 {
    private h60() {
    }

    /** The percent rows' default icon's cached vector, built by its first user (FishingScreens) and reused. */
    public static m50 f;

    public static m50 g;

    /** Modifier.rotate(degrees) (joins GraphicsLayerElement). */
    public static Modifier U(UiModifier modifier, float degrees) {
        return GraphicsLayerElement.rotate(modifier, degrees);
    }

    /** Modifier.border(width, color, shape): a solid-colour border (joins BorderModifierNodeElement). */
    public static Modifier B(UiModifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (joins ViewModelResolver). */
    public static CloseableViewModel d0(kotlin.reflect.KClass modelClass, hh1 owner, h30 factory, RA extras, Composer composer) {
        return ViewModelResolver.obtainViewModel(modelClass, (ViewModelOwner) owner, factory, (ViewModelExtras) extras, composer);
    }

    private static final int IMAGE_KEY = 0x496d6167;

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, colorFilter) under its obfuscated name: the renderer draws nothing, so the kept node is
     * an "Image" with its content description.
     */
    public static void k(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Image";
        props.contentDescription = contentDescription;
        UiNodes.emit(composer, IMAGE_KEY, modifier, props, null);
    }
}
