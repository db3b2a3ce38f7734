package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge over a trophy photo (ReviewCardContent's top-end Surface, kind 0): the weight icon and
 * the trophy's weight as the angler entered it, white on the surface's dark veil.
 */
public final class TrophyOverlayContent implements Function2 {
    private final GlobalTrophy review;
    private final int kind;

    public TrophyOverlayContent(GlobalTrophy review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        SlotUi.row(c, -771964788, () -> {
            IconComposable.Icon(ScaleIcons.weightIcon(), null, null, ColorPalette.WHITE, c, 0, 0);
            SlotUi.text(c, review.weight, ColorPalette.WHITE);
        });
        return Unit.INSTANCE;
    }
}
