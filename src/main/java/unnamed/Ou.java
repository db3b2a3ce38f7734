package unnamed;

/*
 * Obfuscated holder of the catch-entry screen's confirm dialog title (c) and text (d). The catch-entry
 * screen (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only from its own
 * restart chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and nothing builds its
 * onSave (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class Ou {
    private Ou() {
    }

    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    };

    public static final kotlin.jvm.functions.Function2 d = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    };
}
