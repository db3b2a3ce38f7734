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

    public static void updateNode(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, composer, value, setter);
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

    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        v(hash, composer, value, setter);
    }

    /** Kotlin's StringBuilder.append(vararg String) as ParcelableConfigMap calls it. */
    public static StringBuilder appendIndented(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third);
    }

    /** switchGroup under the name some callers use. */
    public static Object nextGroupValue(ComposerImpl composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    /** stringResource(id) read inside its own replace group (joins a30.f). */
    public static String groupString(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }

    public static Object nextGroupRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    public static Object endNodeAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    /** A border of the given width in the ARGB colour at the given alpha (joins xb.g). */
    public static Ck border(float alpha, int width, long argb) {
        return xb.g(alpha, width, argb);
    }

    /** A vector path builder: moveTo(x, y) then lineTo(x1, y1) (joins xb.B). */
    public static d3 moveToLine(float x, float y, float x1, float y1) {
        return xb.B(x, y, x1, y1);
    }

    /** A vector path builder: moveTo(x, y) then lineToRelative(dx, dy) (joins xb.f). */
    public static d3 moveToRelativeLine(float x, float y, float dx, float dy) {
        return xb.f(x, y, dx, dy);
    }

    /** switchGroup under the name SosScreens calls it by. */
    public static Object nextGroupRemembered(ComposerImpl composer, boolean isNode, int key) {
        return switchGroup(composer, isNode, key);
    }

    /** Closes the open group, opens the next one under key and reads the state there. */
    public static Object nextGroupValue(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        switchGroup(composer, isNode, key);
        return state.getValue();
    }

    public static void applyCompositeKey(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** Three strings joined (Kotlin's string template / concat). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A vector path builder starting with moveTo(x, y) (joins xb.e). */
    public static d3 startPath(float x, float y) {
        return xb.e(x, y);
    }

    /** A vector path builder: moveTo(x, y) then lineToRelative(dx, dy) (joins xb.f). */
    public static d3 startPathWithLine(float x, float y, float dx, float dy) {
        return xb.f(x, y, dx, dy);
    }

    /** Closes the current sub-path, then moveTo(x, y) and lineTo(x1, y1). */
    public static void closeMoveLineTo(PathBuilder path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(key);
        return impl.rememberedValue();
    }

    /** The ComposeNode compound-key-hash update under the name the shot table calls it by (joins v). */
    public static void reconcileIndex(int hash, ComposerImpl composer, int value, Bv setter) {
        v(hash, composer, value, setter);
    }
}
