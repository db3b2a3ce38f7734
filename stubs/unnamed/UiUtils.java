package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Readable name of a merged Compose helper: updateNode is Updater.set (joins IntSizePacker.set);
 * leadingIcon the smart-notifications row's Material icon (joins MaterialIcons).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void updateNode(Composer composer, Function2 setter, Object value) {
        IntSizePacker.set(composer, setter, value);
    }

    public static VectorIcon leadingIcon() {
        return MaterialIcons.named("Filled.NotificationsActive");
    }
}
