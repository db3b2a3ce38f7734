package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * The catch form's (TrophyCardContent) fixed slot contents: the header's close icon, the save
 * button's label and the measure button's label (the ruler it opens, FishWeightDialog).
 */
public final class IconSources {
    public static final Object HEADER_ICON = (Function2) (composer, changed) -> {
        ContentComposable.Icon(MaterialIcons.named("Filled.Close"), "Close", null, ColorCompanion.Unspecified, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
    public static final Object PRIMARY_BUTTON_CONTENT = (Function3) (scope, composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(R.string.btn_save, (Composer) composer));
        return Unit.INSTANCE;
    };
    public static final Object SECONDARY_BUTTON_CONTENT = (Function3) (scope, composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(R.string.action_ruler, (Composer) composer));
        return Unit.INSTANCE;
    };

    private IconSources() {
    }
}
