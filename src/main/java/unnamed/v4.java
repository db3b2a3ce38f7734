/*
 * Supplies the body of a three-argument content slot, choosing by variant between a language list
 * and a message-dialog column. The four stored objects mean different things in each variant and
 * are cast only inside their branch. Both branches first ask SlotUi.skip3 whether the call can be
 * skipped, and return Unit at once if so.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card content slots (variant = the call site: 8 the language menu of the settings' language group
 * (SettingsLambda kind 5): one entry per language, its flag and code (ContentHolder kind 15), which
 * stores it and restarts (ActionLambda kind 18), the current one checked; 11 UiHelpers.MessageDialog,
 * its icon and message, and a button with the action label when both a label and an action were given).
 */
public final class v4 extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public v4(Object first, Object second, Object third, Object fourth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (this.variant == 8) {
            return languageMenu(composer, changed);
        }
        // Only codes 8 and 11 reach a branch; any other fails fast.
        if (this.variant != 11) {
            throw new IllegalStateException("v4 variant " + this.variant);
        }
        if (SlotUi.skip3(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        final String label = (String) this.first;
        final Function0 action = (Function0) this.second;
        final Object icon = this.third;
        final String message = (String) this.fourth;
        SlotUi.column(composer, 430202333, new Runnable() {
            @Override
            public void run() {
                IconComposable.Icon(icon, null, null, 0L, composer, 0, 0);
                SlotUi.text(composer, message);
                ComposerImpl impl = (ComposerImpl) composer;
                // The optional button sits in its own replace group, so whether it appears is
                // tracked apart from the icon and text around it.
                impl.startReplaceGroup(430202334);
                // The button needs both a label and an action; either one alone shows no button.
                if (label != null && action != null) {
                    SlotUi.button(composer, label, action, true);
                }
                impl.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }

    private Object languageMenu(Composer composer, Object changed) {
        if (SlotUi.skip3(composer, changed)) {
            return Unit.INSTANCE;
        }
        java.util.List languages = (java.util.List) this.first;
        String current = (String) this.second;
        com.lannotra.world.viewmodel.FishingViewModel model = (com.lannotra.world.viewmodel.FishingViewModel) this.third;
        MutableState2 expanded = (MutableState2) this.fourth;
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object item : languages) {
            String code = (String) item;
            // Each entry's group is keyed by its code's hash, so the remembered label stays tied
            // to its language if the list order changes.
            impl.startReplaceGroup(code.hashCode());
            // The remembered value is ComposerEmpty.EMPTY only on a first composition. Only then
            // is QE.Y called and its result stored, so later recompositions reuse it.
            Object label = impl.rememberedValue();
            if (label == ComposerEmpty.EMPTY) {
                label = QE.Y(code);
                impl.updateRememberedValue(label);
            }
            final Zt0 labelState = (Zt0) label;
            SlotUi.row(composer, 430202340, () -> {
                IconButtonComposable.textButton(new ActionLambda(model, code, expanded, 18), null, true, null, null, null, null,
                        null, null, new ContentHolder(15, labelState), composer, 0, 0);
                // Only the entry equal to the current code gets the check icon; if nothing
                // matches, no row is checked.
                if (code.equals(current)) {
                    ComposeContentSlot.CHECK_ICON.invoke(composer, 0);
                }
            });
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
