package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Composable-lambda holder NotebookScreenLambda's default kind (the brand row of
 * UiHelpers.BrandPicker) reads its icon button's content from: the button runs the picker's
 * onShowInfoModal (the supported devices dialog), so the icon is the info icon.
 */
public final class CardLambdaSingletons {
    public static final ComposableBlock closeIcon = new ComposableBlock((Function2) (composer, changed) -> {
        if (!SlotUi.skip(composer, changed)) {
            IconComposable.Icon(MaterialIcons.named("Outlined.Info"), "Info", null, ColorUtils.colorOf(4292128567L), (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }, false, 0x434c5331);

    private CardLambdaSingletons() {
    }
}
