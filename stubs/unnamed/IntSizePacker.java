package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater.set (the ComposeNode update block) under the names the code calls
 * it by: applies setter(node, value) to the node being emitted. setImpl takes value before setter.
 * Also the merged-helper members the code reaches through this name: pack (IntSize), and the
 * text segment iterator that CharacterBreaker extends (nextBoundary, previousBoundary).
 */
public abstract class IntSizePacker {
    /** The boundary after offset, or -1 where there is none. */
    public abstract int nextBoundary(int offset);

    /** The boundary before offset, or -1 where there is none. */
    public abstract int previousBoundary(int offset);

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector manageIcon() {
        return MaterialIcons.named("IntSizePacker.manageIcon");
    }

    /** Firestore's Assert.fail: throws an internal-assertion AssertionError with the formatted text. */
    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /** Firestore's Preconditions.checkNotNull: throws NullPointerException with the message when null. */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void L(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void applySetter(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateProperty(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void setImpl(Composer composer, Object value, Function2 setter) {
        set(composer, setter, value);
    }

    /** IntSize(width, height) packed into a long. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Constraints.fitPrioritizingWidth: the bounds, width kept first, clamped to what packs. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxW = Math.max(minWidth, maxWidth);
        int maxH = Math.max(minHeight, maxHeight);
        return ConstraintUtils.pack(minWidth, maxW, minHeight, maxH);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector freshWaterIcon() {
        return MaterialIcons.named("IntSizePacker.freshWaterIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector marineIcon() {
        return MaterialIcons.named("IntSizePacker.marineIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector tournamentIcon() {
        return MaterialIcons.named("IntSizePacker.tournamentIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector offersIcon() {
        return MaterialIcons.named("IntSizePacker.offersIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector iconVector() {
        return MaterialIcons.named("IntSizePacker.iconVector");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getOpenSeaMapIcon() {
        return MaterialIcons.named("IntSizePacker.getOpenSeaMapIcon");
    }

    /** The anchor card's panel while anchored (distance, radius, time, dragging, pulse, the dismiss and raise actions): AnchorPanels.anchored. */
    public static void anchoredPanel(float distance, float radius, long time, boolean dragging, float pulse,
                                     kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
                                     Composer composer, int changed) {
        AnchorPanels.anchored(distance, radius, time, dragging, pulse, firstAction, secondAction, composer);
    }

    /** The anchor card's panel before anchoring (PRO radius, location, radius, radius handler, set action): AnchorPanels.standby. */
    public static void standbyPanel(boolean tracking, Coordinates location, float radius, ValueCallback onRadius,
                                    kotlin.jvm.functions.Function0 onStart, Composer composer, int changed) {
        AnchorPanels.standby(tracking, location, radius, onRadius, onStart, composer);
    }
}
