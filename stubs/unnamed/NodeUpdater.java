package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of Compose's Updater.set(composer, setter, value) as the code calls it: joins
 * IntSizePacker.set (set, and L under its obfuscated name). Other callers add their own members.
 */
public abstract class NodeUpdater implements Function2<Object, Object, kotlin.Unit> {
    /** NodeSetter (the ComposeUiNode setters) extends it: the code also types setters by this name. */
    NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    public static void L(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector imageIcon() {
        return MaterialIcons.named("NodeUpdater.imageIcon");
    }
}
