package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The like button's content on a trophy card (ReviewCardContent): a heart, filled in the accent
 * colour when the viewer's id is among the trophy's likes, and the number of likes beside it.
 */
public final class TrophyLikeContent implements Function2 {
    private final boolean liked;
    private final int likeCount;

    public TrophyLikeContent(boolean liked, int likeCount) {
        this.liked = liked;
        this.likeCount = likeCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        SlotUi.row(c, -839018901, () -> {
            ImageVector heart = MaterialIcons.named(liked ? "Filled.Favorite" : "Filled.FavoriteBorder");
            IconComposable.Icon(heart, null, null, liked ? ColorFactory.color(4292128567L) : ColorPalette.WHITE, c, 0, 0);
            SlotUi.text(c, String.valueOf(likeCount));
        });
        return Unit.INSTANCE;
    }
}
