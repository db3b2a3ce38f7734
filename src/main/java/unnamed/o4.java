package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable slot that shows one captured text (variant = the call site: 0 the label of
 * ComposeHelpers.InputField, 1 the label of
 * FishingAppUtils.LabeledTextField, 9 the text inside
 * UiHelpers.SectionHeader's surface, 10 the description of UiHelpers.SupportedDevicesDialog).
 */
public final class o4 extends Lambda implements Function2 {
    public final String text;
    public final int variant;

    public o4(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.variant != 0 && this.variant != 1 && this.variant != 9 && this.variant != 10) {
            throw new IllegalStateException("o4 variant " + this.variant);
        }
        // Nothing read here can change, so a pass that reports no change skips the slot.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonText.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
