// Stand-in for a merged helper class the renamed code calls xb; here the step generated code uses to turn a
// 1-based method or enum number into its 0-based index (C). Other callers add their own members.
package unnamed;

public final class xb {

    /**
     * The code shared by a gap and the next item's modifier, outlined into one helper: a Spacer of
     * the given height (dp), then modifier2.fillMaxWidth(fraction) for the item below it.
     */
    public static Modifier i(UiModifier modifier, float heightDp, Composer composer, UiModifier modifier2, float fraction) {
        d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, heightDp));
        return androidx.compose.foundation.layout.c.d(modifier2, fraction);
    }

    /** The same with the gap height as a whole-number dp value (Kotlin callers). */
    public static Modifier i(UiModifier modifier, int heightDp, Composer composer, UiModifier modifier2, float fraction) {
        return i(modifier, (float) heightDp, composer, modifier2, fraction);
    }

    /** stringResource(id) read inside its own replace group (joins a30.f). */
    public static String m(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }
    private xb() {
    }

    /** Kotlin's string concatenation (a + b). */
    public static String n(String first, String second) {
        return first + second;
    }

    /** The 1-based numbers of an enum with count constants (what switch tables size themselves by). */
    public static int[] D(int count) {
        int[] numbers = new int[count];
        for (int i = 0; i < count; i++) numbers[i] = i + 1;
        return numbers;
    }

    /** Appends an int and a closing character and answers the whole text (toString helpers; joins FipsMode.finish). */
    public static String q(StringBuilder sb, int value, char close) {
        return FipsMode.finish(sb, value, String.valueOf(close));
    }

    public static int C(int number) {
        return number - 1;
    }

    /** Closes the current replace group, opens the next one under key and returns its remembered slot. */
    public static Object k(Object composer, boolean flag, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(flag);
        impl.startReplaceGroup(key);
        return impl.rememberedValue();
    }

    /** Starts a new subpath at (x, y) and draws a straight line from it to (x2, y2). */
    public static void w(PathBuilder path, float x, float y, float x2, float y2) {
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** A border of the given width in the ARGB colour at the given alpha. */
    public static Ck g(float alpha, int width, long argb) {
        return z70.b(at.b(OC.f(argb), alpha), width);
    }

    /** The same border with a fractional width (SosActiveContent passes its width as a float). */
    public static Ck g(float alpha, float width, long argb) {
        return z70.b(at.b(OC.f(argb), alpha), width);
    }

    /** ComposeNode's key-hash update: joins AppLogger.applyCompositeKeyHash. */
    public static void v(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        AppLogger.applyCompositeKeyHash(hash, (ComposerImpl) composer, value, setter);
    }

    /** Equality of two 1-based enum numbers. */
    public static boolean b(int a, int b) {
        return a == b;
    }

    /** A path builder for a vector icon, starting with moveTo(x, y). */
    public static d3 e(float x, float y) {
        d3 path = new d3();
        path.moveTo(x, y);
        return path;
    }

    /** A path builder starting with moveTo(x, y) then lineTo(x1, y1). */
    public static d3 B(float x, float y, float x1, float y1) {
        d3 path = e(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A path builder starting with moveTo(x, y) then lineToRelative(dx, dy). */
    public static d3 f(float x, float y, float dx, float dy) {
        d3 path = e(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
