package unnamed;

/*
 * Obfuscated name of the catch-entry screen's confirm dialog button content (n4). The catch-entry
 * screen (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only from its own
 * restart chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and nothing builds its
 * onSave (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class n4 implements kotlin.jvm.functions.Function2 {
    public n4(Object onSave, Object showConfirmDialog, Object fishTypeText, Object lengthText, Object weightText,
            Object photoPath, Object measuredFlag, Object counterState) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }
}
