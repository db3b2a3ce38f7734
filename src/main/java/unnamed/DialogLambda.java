package unnamed;

import kotlin.Unit;

/**
 * The ban dialog's texts (SettingsLambda kind 1, the main screen's content): kind 1 the title, in
 * the title weight, any other kind the description; textRes is the string shown.
 */
public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final int textRes;
    public final int kind;

    public DialogLambda(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (SlotUi.skip(c, changed)) {
            return Unit.INSTANCE;
        }
        String text = StringResources.stringResource(textRes, c);
        TextComposables.Text(text, null, 0L, 0L, null, kind == 1 ? FontWeight.titleWeight : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
