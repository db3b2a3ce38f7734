package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The handler type FishingScreenLambda casts its remembered handlers to: a () -> Unit (the game's
 * show-result handler, StateSetterLambda 17, which ProfileScreens.content calls when a round ends).
 */
public interface ClickDetector extends Function0 {
}
