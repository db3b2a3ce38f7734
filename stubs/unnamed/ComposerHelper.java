package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of a merged Compose helper class as the code calls it. The ComposeNode key-hash
 * update (v, and its readable names) joins xb.v / AppLogger.applyCompositeKeyHash; switchGroup
 * closes the open replace group, opens the next one under key and returns the value remembered
 * there. Other callers add their own members.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void v(int hash, Object composer, int value, Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, (ComposerImpl) composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Object composer, int value, Function2 setter) {
        v(hash, composer, value, setter);
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(key);
        return impl.rememberedValue();
    }
}
