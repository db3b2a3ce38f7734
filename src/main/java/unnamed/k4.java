/*
 * Draws a dialog slot in which every variant wires the captured onDismiss to a close control. The
 * variant picks between a Cancel button, a Close button, or a title row with text and a close icon
 * button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog slots that close the dialog (variant = the call site: 0 the Cancel button of
 * ComposeHelpers' award dialog, 15 the Close button of UiHelpers.SessionsDialog, 16 that dialog's
 * title with a close icon).
 */
public final class k4 extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onDismiss;

    public k4(int variant, Function0 onDismiss) {
        super(2);
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Declared final so that the Runnable in variant 16 can capture it.
        final Composer composer = (Composer) composerArg;
        // Returns before anything is drawn when SlotUi.skip says this pass may be skipped, so no
        // variant draws anything on such a pass.
        if (SlotUi.skip(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                SlotUi.button(composer, "Cancel", this.onDismiss, true);
                break;
            case 15:
                SlotUi.button(composer, "Close", this.onDismiss, true);
                break;
            case 16:
                // The row's children are drawn inside the Runnable in order: the title text first,
                // then an icon button with a null icon, Close as its description and onDismiss as
                // its click.
                SlotUi.row(composer, 517713180, new Runnable() {
                    @Override
                    public void run() {
                        SlotUi.text(composer, "Sonar sessions");
                        SlotUi.iconButton(composer, null, "Close", onDismiss);
                    }
                });
                break;
            default:
                // Any variant other than 0, 15 or 16 throws during composition.
                throw new IllegalStateException("k4 variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
