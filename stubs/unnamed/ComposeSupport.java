package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/*
 * Readable name of a merged Compose helper: Intrinsics.areEqual, the ComposeNode key-hash update
 * (joins AppLogger.updateCompositeKey), Spacer (joins d90.g) and a vector path started with
 * moveTo (joins PathBuilder).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.updateCompositeKey(hash, composer, value, setter);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        d90.g(composer, modifier);
    }

    public static IconPathBuilder pathStartingAt(float x, float y) {
        return IconPathBuilder.startingAt(x, y);
    }
}
