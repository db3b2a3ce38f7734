package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose foundation's OverscrollEffect as the fling's scroll step reaches it
 * (FlingAnimationState.effect): applyToScroll(delta, source, performScroll) lets the effect take
 * part of a scroll delta (a packed Offset) around performScroll, which scrolls the rest and
 * returns what it consumed; the result is what was consumed in all.
 */
public interface FlingSourceHolder {
    long applyToScroll(long delta, int source, Function1 performScroll);
}
