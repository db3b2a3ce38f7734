package unnamed;

import kotlin.jvm.functions.Function2;

/* Readable name of the ComposeNode key-hash update: joins CompositeKeyUpdater.update. */
public final class HashUpdater {
    private HashUpdater() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        CompositeKeyUpdater.update(hash, composer, value, setter);
    }
}
