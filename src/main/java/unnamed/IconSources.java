package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable-lambda holder of the catch form (TrophyCardContent): the header's close icon, the save
 * button's label (ButtonVariant SAVE) and the measure button's label (ButtonVariant VIRTUAL_AR_RULER:
 * the ruler it opens, FishWeightDialog over the photo).
 */
public final class IconSources {
    private IconSources() {
    }

    public static final Object HEADER_ICON = new ComposableBlock((Function2) (composer, changed) -> {
        if (!SlotUi.skip(composer, changed)) {
            IconComposable.Icon(MaterialIcons.named("Filled.Close"), "Close", null, ColorPalette.WHITE, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }, false, 1179540001);

    public static final Object PRIMARY_BUTTON_CONTENT = new ComposableBlock(ButtonVariant.SAVE, false, 1179540002);

    public static final Object SECONDARY_BUTTON_CONTENT = new ComposableBlock(ButtonVariant.VIRTUAL_AR_RULER, false, 1179540003);
}
