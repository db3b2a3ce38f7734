package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a merged helper class. Room part: FlowUtil.createFlow, a flow of a query's result
 * that runs again after each write to the tables it reads. Compose part: the scroll modifiers.
 */
public class ModifierHelper {
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        return RoomCoroutines.createFlow(db, tableNames, block);
    }

    /** Compose foundation's rememberScrollState and verticalScroll (join ScrollModifiers). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll given the state by its readable holder name. */
    public static Modifier verticalScroll(UiModifier modifier, ScrollStateHolder state) {
        return verticalScroll(modifier, (ScrollState) state);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /**
     * The scrolling form column: verticalScroll with the state currentModifier remembered (joins
     * verticalScroll).
     */
    public static Modifier combine(UiModifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    /** rememberScrollState() under the name the form column calls it by (joins rememberScrollState). */
    public static ScrollState currentModifier(Composer composer) {
        return rememberScrollState(composer);
    }

    /**
     * Modifier.windowInsetsPadding(insets) as TrophyScreens calls it (the insets object left out):
     * joins InsetsSupport.systemBarsPadding (the stand-in renderer has no system bars, IME or
     * cutouts, so every inset is zero and the modifier is the one given).
     */
    public static Modifier windowInsetsPadding(UiModifier modifier) {
        return Modifiers.asModifier(InsetsSupport.systemBarsPadding(modifier));
    }
}
