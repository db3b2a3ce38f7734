package unnamed;

/*
 * Obfuscated name of the catch-entry screen's photo result callback (co). The catch-entry screen
 * (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only from its own restart
 * chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and nothing builds its onSave
 * (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class co implements kotlin.jvm.functions.Function1 {
    public co(Object imageFile, Object imageUri, Object fishingViewModel, Object photoPath, Object photoTaken,
            Object catchesFlow, Object photoLoading, Object counterState, Object context, Object fishTypeText) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    @Override
    public Object invoke(Object photoSaved) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }
}
