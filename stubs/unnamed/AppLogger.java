package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged helper class the code names AppLogger. Other callers add their own
 * members. The compose parts: the ComposeNode key-hash update (stores the compound key hash in
 * the slot the caller compared it with, then applies the key-hash setter to the node), and the
 * illegal-state error that checks throw.
 */
public class AppLogger {
    /** OkHttp Platform's java.util.logging logger (Platform.logger). */
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okhttp3.OkHttpClient");

    public AppLogger() {}

    /** An enum's code (numbered from 1) as its ordinal (from 0). */
    public static int toIndex(int code) {
        return code - 1;
    }

    /** Whether a kind code is the given one (an enum compared by its ordinal code). */
    public static boolean hasFlag(int kind, int flag) {
        return kind == flag;
    }

    /** Appends first and then second to the builder and gives the whole text (a string template's tail). */
    public static String o(String first, String second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** protobuf-lite's MethodToInvoke ordinal for a generated message's dynamicMethod: the method numbers start at 1. */
    public static int methodIndex(int method) {
        return method - 1;
    }

    /** stringResource(id) read inside its own replace group (joins a30.f). */
    public static String m(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }

    /** A Spacer of the given height, then modifier2.fillMaxWidth(fraction) (joins xb.i). */
    public static Modifier spacedFillMaxWidth(UiModifier modifier, float heightDp, Composer composer, UiModifier modifier2, float fraction) {
        return xb.i(modifier, heightDp, composer, modifier2, fraction);
    }

    /** The same spacer then fillMaxWidth under the name the place card calls it by (joins xb.i). */
    public static Modifier WeightedAlignment(UiModifier modifier, float heightDp, Composer composer, UiModifier modifier2, float fraction) {
        return xb.i(modifier, heightDp, composer, modifier2, fraction);
    }

    /**
     * Shows the string resource resId (read through resources) as a short toast on context; the
     * last argument is the default-arguments mask of the Kotlin helper.
     */
    public static void showMessage(android.content.Context context, int resId, android.content.Context resources, int mask) {
        android.widget.Toast.makeText(context, resources.getString(resId), android.widget.Toast.LENGTH_SHORT).show();
    }

    /** A border of the given width in the ARGB colour at the given alpha (joins xb.g). */
    public static Ck border(float alpha, int width, long argb) {
        return xb.g(alpha, width, argb);
    }

    /** A vector path builder: moveTo(x, y) then lineTo(x1, y1) (joins xb.B). */
    public static d3 createPathBuilder(float x, float y, float x1, float y1) {
        return xb.B(x, y, x1, y1);
    }

    /** A vector path builder starting with moveTo(x, y) (joins xb.e). */
    public static d3 pathFrom(float x, float y) {
        return xb.e(x, y);
    }

    /** A vector path builder starting with moveTo(x, y) then lineTo(x1, y1) (joins xb.B). */
    public static d3 B(float x, float y, float x1, float y1) {
        return xb.B(x, y, x1, y1);
    }

    /** Starts a new subpath at (x, y) with a line to (x2, y2) (joins xb.w). */
    public static void w(PathBuilder path, float x, float y, float x2, float y2) {
        xb.w(path, x, y, x2, y2);
    }

    public static void showToast(android.content.Context context, int resId, android.content.Context resources, int mask) {
        showMessage(context, resId, resources, mask);
    }

    /** showToast under its obfuscated name. */
    public static void y(android.content.Context context, int resId, android.content.Context resources, int mask) {
        showMessage(context, resId, resources, mask);
    }

    public static void showMessage$default(android.content.Context context, int resId, android.content.Context resources, int mask) {
        showMessage(context, resId, resources, mask);
    }

    /** The 1-based numbers of an enum with count constants (joins xb.D). */
    public static int[] enumValues(int count) {
        return xb.D(count);
    }

    /** Logs an error: the message and its detail joined, under tag. */
    public static void logError(String message, String detail, String tag) {
        android.util.Log.e(tag, message + detail);
    }

    /** logError under the name some callers use. */
    public static void log(String message, String detail, String tag) {
        logError(message, detail, tag);
    }

    /** The two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The two texts joined (the name some callers use for concat). */
    public static String append(String first, String second) {
        return concat(first, second);
    }

    /** A one-entry map (Firebase encoders key a field's annotations by their type). */
    /** Kotlin's Integer.hashCode(int) step of a generated hashCode. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** Appends the value and the closing text, and returns the whole string (data-class toString). */
    public static String mainIconMap(String value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static java.util.HashMap mapOf(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** An unmodifiable copy of a map. */
    public static java.util.Map unmodifiableCopy(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    /** Firebase's toString helpers: appends the last field's value and the closing character. */
    public static String appendField(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The same as appendField, under the names Compose's toString helpers are called by. */
    public static String finishDescription(StringBuilder sb, boolean value, char close) {
        return appendField(sb, value, close);
    }

    public static String appendBoolClose(StringBuilder sb, boolean value, char close) {
        return appendField(sb, value, close);
    }

    /** Appends a float and a closing character and answers the whole text (toString helpers). */
    public static String p(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The value at x of the line through (x0, y0) with the given slope. */
    public static float lineAt(float x, float x0, float slope, float y0) {
        return y0 + slope * (x - x0);
    }

    /** The error a failed check throws. */
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    /**
     * The caller found the stored hash different (or is inserting, when it did not read the slot):
     * stores hash and applies setter(node, hash).
     */
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void v(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, ComposerImpl composer, int value, Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** String part: a builder that starts with text, value, text (a data class's toString). */
    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** stringResource(id) read inside its own replace group (joins a30.f). */
    public static String resolveText(ComposerImpl composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }

    /** Spacer(spacerModifier.height(gap)), then next.fillMaxWidth(fraction) (joins ComposeShortcuts.spacedFillMaxWidth). */
    public static UiModifier spacedFullWidth(UiModifier spacerModifier, int gap, Composer composer, UiModifier next, float fraction) {
        return ComposeShortcuts.spacedFillMaxWidth(spacerModifier, gap, composer, next, fraction);
    }

    /** stringResource(id) read inside its own replace group (joins a30.f). */
    public static String groupedString(ComposerImpl composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }

    /** A vector path started with moveTo(x, y) (PathBuilder's first command). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A vector path started with moveTo(x, y), typed by PathBuilder's obfuscated name d3. */
    public static d3 pathBuilder(float x, float y) {
        d3 path = new d3();
        path.moveTo(x, y);
        return path;
    }

    /** A vector path started with moveTo(x, y) then lineToRelative(dx, dy). */
    public static VectorPathBuilder startPath(float x, float y, float dx, float dy) {
        VectorPathBuilder path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A vector path (d3) started with moveTo(x, y). */
    public static d3 pathStart(float x, float y) {
        d3 path = new d3();
        path.moveTo(x, y);
        return path;
    }

    /** Closes the current subpath and starts the next: moveTo(x, y) then lineTo(toX, toY). */
    public static void appendArc(PathBuilder path, float x, float y, float toX, float toY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(toX, toY);
    }

    /** Closes the current group (node or not) and reads the next remembered value in a new group (joins ComposerHelper.switchGroup). */
    public static Object rememberKey(ComposerImpl composer, boolean isNode, int key) {
        return ComposerHelper.switchGroup(composer, isNode, key);
    }

    /** stringResource(id) read inside its own replace group (joins a30.f; the name TournamentInfoPage uses). */
    public static String groupedStringResource(ComposerImpl composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }

    /** A vector path started with moveTo(x, y) (joins startPath). */
    public static PathBuilder startPathAt(float x, float y) {
        return startPath(x, y);
    }

    /** A vector path started with moveTo(x, y) then lineTo(x2, y2). */
    public static PathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        PathBuilder path = startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A vector path builder starting with moveTo(x, y) then lineToRelative(dx, dy) (joins xb.f). */
    public static d3 addPath(float x, float y, float dx, float dy) {
        return xb.f(x, y, dx, dy);
    }

    /** A vector path started with moveTo(x, y) (joins startPath; the name ComposeScreenContent uses). */
    public static PathBuilder newPath(float x, float y) {
        return startPath(x, y);
    }

    /** Closes the current group (node or not) and reads the next remembered value in a new group (joins ComposerHelper.switchGroup). */
    public static Object closeNodeAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return ComposerHelper.switchGroup(composer, isNode, key);
    }

    /** A vector path started with moveTo(x, y) then lineToRelative(dx, dy) (joins startPath(x, y, dx, dy); ButtonContentLambda's name). */
    public static VectorPathBuilder startPathWithRelativeLine(float x, float y, float dx, float dy) {
        return startPath(x, y, dx, dy);
    }

    /** A vector path started with moveTo(x, y) then lineTo(x1, y1) (a horizontal line where y1 = y; TrophyCardContent's name). */
    public static VectorPathBuilder pathStartHorizontal(float x, float y, float x1, float y1) {
        VectorPathBuilder path = startPath(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A vector path started with moveTo(x, y) then lineToRelative(dx, dy) (joins startPath(x, y, dx, dy)). */
    public static VectorPathBuilder pathStartRelativeLine(float x, float y, float dx, float dy) {
        return startPath(x, y, dx, dy);
    }

    /** Closes the current subpath and starts the next one: moveTo(x, y) then lineTo(x1, y1) (joins appendArc). */
    public static void lineThenHorizontal(PathBuilder path, float x, float y, float x1, float y1) {
        appendArc(path, x, y, x1, y1);
    }

    /** A Spacer of the given height, then the next modifier filling the width (joins ComposeShortcuts.spacedFillMaxWidth). */
    public static Modifier spacerThenFillWidth(UiModifier spacerModifier, float gap, Composer composer, UiModifier next, float fraction) {
        return spacedFillMaxWidth(spacerModifier, gap, composer, next, fraction);
    }

    /** A vector path started with moveTo(x, y) then lineTo(x1, y1) (joins startPathWithLine; the name ComposeSlotContent uses). */
    public static PathBuilder newPath(float x, float y, float x1, float y1) {
        return startPathWithLine(x, y, x1, y1);
    }
}
