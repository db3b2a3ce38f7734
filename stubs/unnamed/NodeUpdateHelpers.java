package unnamed;

import kotlin.jvm.functions.Function2;

/* Readable name the code gives the ComposeNode key-hash update: joins AppLogger.applyCompositeKeyHash. */
public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
