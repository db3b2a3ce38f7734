package unnamed;

import coil.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The avatar content LeaderboardCard's badge shows (title, kind 14): the representative's photo
 * (title is its address), cropped to the badge's circle.
 */
public final class TitleLambda implements Function2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(title, null, Clipping.clip(androidx.compose.foundation.layout.c.c, RoundedCornerShape.circle),
                null, null, null, ContentScales.crop, 0.0F, null, 0, false, null, (Composer) composer, 1572912, 0, 4024);
        return Unit.INSTANCE;
    }
}
