package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A row of the settings menu (free, PRO, SOS, guide, rules, roadmap, tournament rows): the label
 * with a trailing chevron (ComposeContentSlot CHEVRON_ICON) across the full width, the whole row clickable.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsItem(String label, Function0 onClick, Composer composer, int changed) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            Composer inner = (Composer) c;
            ButtonText.Text(label, null, ColorCompanion.onSurface, StringResources.fontSize(16), null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131066);
            ComposeContentSlot.CHEVRON_ICON.invoke(inner, 0);
            return Unit.INSTANCE;
        };
        UiModifier row = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 14);
        ProgressComposable.render(onClick, row, true, null, ColorCompanion.Transparent, 0L, 0f, 0f, null, null,
                content, composer, 0, 0);
    }
}
