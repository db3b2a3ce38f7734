package unnamed;

import com.google.android.gms.common.api.Status;

/** Obfuscated name of Play services' ApiExceptionUtil (joins ApiExceptions): t = fromStatus. */
public final class y00 {
    private y00() {
    }

    /** invalidateDraw(node) (DrawModifierNodeKt): the node draws again; the stand-in renderer draws nothing. */
    public static void A(Object node) {
    }

    public static nc t(Status status) {
        return ApiExceptions.fromStatus(status);
    }

    /** The market card's Filled.Image placeholder icon's cached vector, built by its first user (MarketItemCard) and reused. */
    public static m50 f;
}
