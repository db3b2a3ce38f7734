package unnamed;

import androidx.compose.foundation.e;

/**
 * Stand-in for Compose foundation's ScrollKt: rememberScrollState(composer) keeps one ScrollState
 * (starting at 0) in the composition; verticalScroll/horizontalScroll add the composed scroll
 * modifier (androidx.compose.foundation.e: semantics, scrollable input and the scrolling layout
 * element) with enabled true, no fling behaviour and no reversal.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return ModifierFactory.composed(modifier, new e(state, false, null, true, true));
    }

    public static Modifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return ModifierFactory.composed(modifier, new e(state, false, null, true, false));
    }
}
