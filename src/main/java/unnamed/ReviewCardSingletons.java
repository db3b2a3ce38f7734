package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable-lambda holder of the trophy card (ReviewCardContent): the verified badge's check, the
 * details (share) button, the owner's delete button and everyone else's report ("more") button
 * icons, and the report dialog's title (the chat's report title, ComposeTextBlocks.reportTitle).
 */
public final class ReviewCardSingletons {
    private ReviewCardSingletons() {
    }

    private static ComposableBlock icon(String name, String description, long tint, int key) {
        return new ComposableBlock((Function2) (composer, changed) -> {
            if (!SlotUi.skip(composer, changed)) {
                IconComposable.Icon(MaterialIcons.named(name), description, null, tint, (Composer) composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, false, key);
    }

    public static final ComposableBlock verifiedIcon = icon("Filled.Verified", "Verified", ColorPalette.WHITE, 886870001);
    public static final ComposableBlock favoriteIcon = icon("Filled.Share", "Share", ColorPalette.WHITE, 886870002);
    public static final ComposableBlock ownActionIcon = icon("Filled.Delete", "Delete", ColorPalette.WHITE, 886870003);
    public static final ComposableBlock moreIcon = icon("Filled.MoreVert", "More", ColorPalette.WHITE, 886870004);
    public static final ComposableBlock reportTitle = new ComposableBlock(ComposeTextBlocks.reportTitle, false, 886870005);
}
