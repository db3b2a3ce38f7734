package unnamed;

/*
 * Obfuscated name of the catch-entry screen's confirm dialog button (n4): the catch to be shared to
 * the Global Trophies is handed to onSave as the form's save button hands any other
 * (SaveButtonAction.submit, with the share flag set), and the dialog closes.
 */
public final class n4 implements kotlin.jvm.functions.Function2 {
    private final NavigationCallback onSave;
    private final MutableState2 showConfirmDialog;
    private final MutableState2 fishType;
    private final MutableState2 weight;
    private final MutableState2 comment;
    private final MutableState2 photoPath;
    private final MutableState2 isPublic;
    private final IntValueState waterType;

    public n4(Object onSave, Object showConfirmDialog, Object fishTypeText, Object lengthText, Object weightText,
            Object photoPath, Object measuredFlag, Object counterState) {
        this.onSave = (NavigationCallback) onSave;
        this.showConfirmDialog = (MutableState2) showConfirmDialog;
        this.fishType = (MutableState2) fishTypeText;
        this.weight = (MutableState2) lengthText;
        this.comment = (MutableState2) weightText;
        this.photoPath = (MutableState2) photoPath;
        this.isPublic = (MutableState2) measuredFlag;
        this.waterType = (IntValueState) counterState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        SlotUi.button((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_save, (Composer) composer), () -> {
            showConfirmDialog.setValue(Boolean.FALSE);
            SaveButtonAction.submit(onSave, fishType, weight, comment, photoPath, Boolean.TRUE.equals(isPublic.getValue()), waterType.getIntValue());
            return kotlin.Unit.INSTANCE;
        }, true);
        return kotlin.Unit.INSTANCE;
    }
}
