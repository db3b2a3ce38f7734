package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of Compose's Updater.set(composer, setter, value) as the code calls it: joins
 * IntSizePacker.set (the ComposeNode update block). awardIcon: an icon getter the code reaches
 * through this name (joins MaterialIcons).
 */
public final class Updater {
    private Updater() {
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector awardIcon() {
        return MaterialIcons.named("Updater.awardIcon");
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }
}
