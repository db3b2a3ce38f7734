/*
 * Serves two roles chosen by constructor, and the types of the captured values depend on the
 * variant. Variant 0 draws an IconButton from the captured source, colour set and enabled flag.
 * Variant 1 acts as a modifier factory for a FieldScrollerState, returning a scrollable modifier.
 * It caches a position lambda, a fling behaviour and a drag state in composer slots, and opens and
 * closes one replace group around that work.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ScrollableWrapper extends Lambda implements Function3 {
    public final int variant;
    /**
     * Holds a StateColorSet for variant 0 and a FieldScrollerState for variant 1; invoke casts it
     * according to variant.
     */
    public final Object $interaction;
    public final boolean $enabled;
    public final ItemSource $interactionSource;

    public ScrollableWrapper(ItemSource itemSource, StateColorSet stateColorSet, boolean z) {
        super(3);
        this.variant = 0;
        this.$interactionSource = itemSource;
        this.$interaction = stateColorSet;
        this.$enabled = z;
    }

    public ScrollableWrapper(FieldScrollerState scrollState, boolean z, ItemSource itemSource) {
        super(3);
        this.variant = 1;
        this.$interaction = scrollState;
        this.$enabled = z;
        this.$interactionSource = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                IconButtonScope iconButtonScope = (IconButtonScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                IconButtons iconButtons = IconButtons.INSTANCE;
                iconButtons.IconButton(this.$interactionSource, null, (StateColorSet) this.$interaction, this.$enabled, 0L, composer, 196608, 18);
                return Unit.INSTANCE;
            }
            default: {
                Modifier then = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(805428266);
                // The layout direction, together with orientation, decides z2 below.
                boolean z = composerImpl.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                final FieldScrollerState scrollState = (FieldScrollerState) this.$interaction;
                // z2 is false only for a horizontal scroller in a right-to-left layout; a vertical
                // scroller in RTL or a horizontal one in LTR both give true.
                boolean z2 = ((Orientation) scrollState.orientation.getValue()) == Orientation.Vertical || !z;
                boolean stateChanged = composerImpl.changed(scrollState);
                Object nextSlotForCache = composerImpl.nextSlotForCache();
                CompositionKey compositionKey = ComposerEmpty.EMPTY;
                // The position lambda is rebuilt when scrollState changed, or when the slot is
                // empty on first composition.
                if (stateChanged || nextSlotForCache == compositionKey) {
                    nextSlotForCache = new ScrollPositionLambda(scrollState, 18);
                    composerImpl.updateCachedValue(nextSlotForCache);
                }
                // Wrapping it in rememberUpdatedState lets the fling behaviour, built once, always
                // read the newest lambda.
                MutableState2 rememberUpdatedState = StateHelpers.rememberUpdatedState((Function1) nextSlotForCache, composerImpl);
                Object nextSlotForCache2 = composerImpl.nextSlotForCache();
                // Created only when the slot is empty, never on later recompositions.
                if (nextSlotForCache2 == compositionKey) {
                    nextSlotForCache2 = new ScrollLambdaHolder(new ScrollLambda(4, rememberUpdatedState));
                    composerImpl.updateCachedValue(nextSlotForCache2);
                }
                FlingBehavior flingBehavior = (FlingBehavior) nextSlotForCache2;
                boolean changed = composerImpl.changed(flingBehavior) | composerImpl.changed(scrollState);
                Object nextSlotForCache3 = composerImpl.nextSlotForCache();
                // The drag state is rebuilt if either the fling behaviour or scrollState changed.
                if (changed || nextSlotForCache3 == compositionKey) {
                    nextSlotForCache3 = new ScrollableDragState(flingBehavior, scrollState);
                    composerImpl.updateCachedValue(nextSlotForCache3);
                }
                // Scrolling is enabled only when $enabled is true and the position state is
                // non-zero.
                then = androidx.compose.foundation.gestures.a.b(ModifierCompanion.INSTANCE, (ScrollableDragState) nextSlotForCache3, (Orientation) scrollState.orientation.getValue(), null, this.$enabled && scrollState.positionState.currentValue() != 0.0f, z2, null, this.$interactionSource, null);
                // end(false) closes the replace group opened above; returning before it would
                // leave the composer's groups unbalanced.
                composerImpl.end(false);
                return then;
            }
        }
    }
}
