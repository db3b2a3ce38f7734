package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of a merged Compose helper: the ComposeNode key-hash update (joins
 * AppLogger.updateCompositeKey) and a vector path started with moveTo (joins PathBuilder).
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.updateCompositeKey(hash, composer, value, setter);
    }

    public static IconPathBuilder newPathAt(float x, float y) {
        return IconPathBuilder.startingAt(x, y);
    }
}
