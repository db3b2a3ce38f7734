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

    /**
     * Accompanist's rememberPermissionState(permission) as SosScreens reaches it: the single-permission
     * state (SubscriptionHolder: its status is read from the composition's context), remembered per
     * permission.
     */
    public static SubscriptionHolder rememberPermissionState(String permission, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = c.changed(permission);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) {
            slot = new SubscriptionHolder((android.content.Context) context, permission);
            c.updateRememberedValue(slot);
        }
        return (SubscriptionHolder) slot;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector imageIcon() {
        return MaterialIcons.named("NodeUpdater.imageIcon");
    }
}
