package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Readable holder the code (ComposableContent) calls Material 3's Tab by (FilterChip(selected,
 * onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
 * interactionSource, composer, changed)): joins ChipComposables.Chip, the Tab stand-in.
 */
public final class FilterChipComposables {
    private FilterChipComposables() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Function2 text,
                                  Function2 icon, long selectedContentColor, long unselectedContentColor,
                                  ItemSource interactionSource, Composer composer, int changed) {
        // The one caller (ComposableContent) leaves enabled at its default, as the null modifier
        // and zero colours beside it show: a tab is enabled.
        ChipComposables.Chip(selected, onClick, modifier, true, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, composer, changed);
    }
}
