package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose foundation's ScrollingLogic (the scrollable modifier's scroll pipeline) as
 * the fling's scroll scope (FlingDeltaConverter) uses it. Offsets are packed as Compose packs them
 * (x float bits in the high 32 bits, y in the low). toOffset puts a delta on the scroll axis,
 * toFloat reads the axis back, adjustDirection/restoreDirection flip the sign when the scrollable
 * is reversed. scrollSource is the latest scroll's source, effect the overscroll effect (null:
 * none), scrollScope the scope of the scroll running now (ScrollableState.scroll hands it out), and
 * performScroll the step the overscroll effect wraps: it scrolls a delta through dispatchScroll.
 * This stand-in has no nested-scroll chain: dispatchScroll hands the axis delta straight to the
 * scope and reports what it consumed.
 */
public final class FlingAnimationState {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollableStateAccess scrollableState;
    public FlingSourceHolder effect;
    public FlingDeltaFunction scrollScope;
    public int scrollSource = 1;
    public final Function1 performScroll;

    public FlingAnimationState(boolean vertical, boolean reverseDirection, Function3Holder scrollableState, FlingSourceHolder effect) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollableState = new ScrollableStateAccess(scrollableState);
        this.effect = effect;
        this.performScroll = delta -> dispatchScroll(this, this.scrollScope, (Long) delta, this.scrollSource);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public long adjustDirection(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    public long restoreDirection(long offset) {
        return adjustDirection(offset);
    }

    /** Scrolls the offset's axis part through scope (in the scrollable's own direction); returns the consumed offset. */
    public static long dispatchScroll(FlingAnimationState logic, FlingDeltaFunction scope, long offset, int source) {
        logic.scrollSource = source;
        float consumed = scope.convertDelta(logic.toFloat(logic.adjustDirection(offset)));
        return logic.adjustDirection(logic.toOffset(consumed));
    }
}
