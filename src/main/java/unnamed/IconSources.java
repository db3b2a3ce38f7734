package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable-lambda holder of the catch form (TrophyCardContent): the header's close icon, the save
 * button's label and the measure button's label (the ruler it opens, FishWeightDialog over the photo).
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

    public static final Object PRIMARY_BUTTON_CONTENT = new ComposableBlock((Function3) (scope, composer, changed) -> {
        if (!SlotUi.skip3(composer, changed)) {
            SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_save, (Composer) composer));
        }
        return Unit.INSTANCE;
    }, false, 1179540002);

    public static final Object SECONDARY_BUTTON_CONTENT = new ComposableBlock((Function3) (scope, composer, changed) -> {
        if (!SlotUi.skip3(composer, changed)) {
            SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.action_ruler, (Composer) composer));
        }
        return Unit.INSTANCE;
    }, false, 1179540003);
}
