package unnamed;

/*
 * Obfuscated name of the catch-entry screen's ruler apply callback (eo, FishWeightDialog's onApply).
 * The catch-entry screen (FishingAppUtils.CatchEntryScreen and its FishWeightDialog) is entered only
 * from its own restart chain (fo -> ComposableDispatcher kind 0 -> NotesScreens.NotesScreen) and
 * nothing builds its onSave (iZ): BRIEF3 dead-branch rule, so this throws.
 */
public final class eo implements kotlin.jvm.functions.Function2 {
    public eo(Object context, Object lengthText, Object rulerUsed, Object measuredFlag, Object weightText,
            Object showRulerDialog) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }

    @Override
    public Object invoke(Object length, Object weight) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.CatchEntryScreen is called only from its own restart block");
    }
}
