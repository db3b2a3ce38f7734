package unnamed;

/*
 * Obfuscated name of the catch-entry screen's dialog content, the entry form (qo). The catch-entry
 * screen (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only from its own
 * restart chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and nothing builds its
 * onSave (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class qo implements kotlin.jvm.functions.Function2 {
    public qo(Object cameraPermissionState, Object imageUri, Object cameraLauncher, Object context, Object fishingViewModelP,
            Object onSave, Object onDismiss, Object photoLoading, Object counterState, Object fishTypeText, Object lengthText,
            Object rulerUsed, Object weightText, Object photoPath, Object showRulerDialog, Object photoTaken, Object catchesFlow,
            Object measuredFlag, Object showConfirmDialog, Object fishingViewModel, Object weatherState) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }
}
