package unnamed;

/*
 * Obfuscated name of FishingAppUtils.FishWeightDialog's dialog content (wo). The catch-entry screen
 * (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only from its own restart
 * chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and nothing builds its onSave
 * (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class wo implements kotlin.jvm.functions.Function2 {
    public wo(Object imagePath, Object imageOffset, Object startHandle, Object endHandle, Object onDismiss, boolean isRussian,
            Object onApply, double lengthM, double fishWeightKg, Object referenceScale) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }
}
