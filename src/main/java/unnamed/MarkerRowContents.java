package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon button contents: the close icon of the marker row (TournamentInfoPage, marker variant, which
 * reads it as ContactIcons.closeContent; its edit and delete are ReportScreenContent's) and the
 * anchor card, and the award card's edit and delete icons (AwardCardContent), each named after the
 * action its button's handler performs. (The row's route button shows ButtonLambdas case 4, the
 * route icon and btn_route.)
 */
public final class MarkerRowContents implements Function2 {
    public static final ComposableBlock EDIT = new ComposableBlock(new MarkerRowContents(1), false, 1790000012);
    public static final ComposableBlock DELETE = new ComposableBlock(new MarkerRowContents(2), false, 1790000013);
    public static final ComposableBlock CLOSE = new ComposableBlock(new MarkerRowContents(3), false, 1790000014);

    private final int kind;

    private MarkerRowContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                ContentComposable.Icon(MaterialIcons.named("Filled.Edit"), null, null, ColorCompanion.Unspecified, composer, 48, 4);
                break;
            case 2:
                ContentComposable.Icon(MaterialIcons.named("Filled.Delete"), null, null, ColorCompanion.Unspecified, composer, 48, 4);
                break;
            default:
                ContentComposable.Icon(MaterialIcons.named("Filled.Close"), null, null, ColorCompanion.Unspecified, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
