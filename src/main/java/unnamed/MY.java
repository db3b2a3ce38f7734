package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Slots of the info dialogs (AppHelpers.AirQualityDialog 0/1, RiverDischargeDialog 2/3,
 * UiHelpers.SupportedDevicesDialog 4/5). Even variants are the confirm button: a text button
 * showing the close label that dismisses the dialog. Odd variants are the title: the title text
 * and a close button that dismisses the dialog.
 */
public final class MY extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final String text;
    public final int variant;

    /** Confirm button (even variants). */
    public MY(Function0 onDismiss, String closeLabel, int variant) {
        super(2);
        this.onDismiss = onDismiss;
        this.text = closeLabel;
        this.variant = variant;
    }

    /** Title (odd variants). */
    public MY(String title, Function0 onDismiss, int variant) {
        this(onDismiss, title, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String label = this.text;
        if (this.variant % 2 == 0) {
            IconButtonComposable.Button(this.onDismiss, null, true, null, null, null, null, null, null,
                    new Function3() {
                        @Override
                        public Object invoke(Object scope, Object c, Object flags) {
                            text((Composer) c, label);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 508);
        } else {
            text(composer, label);
            IconButtonComposable.IconButton(this.onDismiss, null, true, null, null, null, null, null, null,
                    new Function3() {
                        @Override
                        public Object invoke(Object scope, Object c, Object flags) {
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }

    private static void text(Composer composer, String value) {
        ButtonText.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131070);
    }
}
