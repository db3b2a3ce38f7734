/*
 * Composable that draws a linear indicator by delegating to ProgressComposable.render. It records
 * which arguments changed in packed flag words, then fills defaults for the modifier, shape
 * factory, content color and padding. Across recompositions it remembers an ItemSource and a
 * ThresholdAnimationState. It launches two effects that receive that state, one keyed on the
 * padding and one on the item source. The state's current Dp value goes to render, and the restart
 * scope gets a lambda that reruns the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public abstract class IndicatorComponents {
    static {
        // Builds a fade-out with shrink and a fade-in with expand once, at class load, from tweens
        // using linear and standard easing.
        Easing linear = Easings.LINEAR;
        ExitTransition exitTransition = Brushes.fadeOut(CoreUtils.tween(100, 0, linear, 2), 2);
        Easing standard = Easings.STANDARD;
        ZoomSpec shrinkSpec = CoreUtils.tween(500, 0, standard, 2);
        HorizontalAlignment alignment = Alignments.DEFAULT;
        exitTransition.plus(Brushes.shrink(shrinkSpec, alignment, 12));
        Brushes.fadeIn(new ZoomSpec(200, 100, linear), 0.0F, 2).plus(Brushes.expand(CoreUtils.tween(500, 0, standard, 2), alignment, 12));
    }

    /**
     * i carries the caller's change flags in 3-bit slots, one per parameter, starting at bit 1:
     * click, modifier, shape factory, j, j2, padding, item source, content. i2 marks defaulted
     * parameters: bit 1 the modifier, bit 2 the shape factory, bit 4 the content color.
     */
    public static final void LinearIndicator(Function0 clickCallback, Modifier modifier, ScheduledTaskFactory scheduledTaskFactory, long j, long j2, IndicatorPadding indicatorPadding, ItemSource itemSource, Content content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group so this call can be rerun on its own; endRestartGroup at the end
        // closes it.
        composerImpl.startRestartGroup(-731723913);
        int i4;
        // When the caller sent no flag for a slot, the argument is compared with the stored value:
        // 4 in the slot means changed, 2 means unchanged; e.g. an unchanged modifier adds 16 (2
        // shifted by 3).
        if ((i & 6) == 0) {
            i4 = (composerImpl.changedInstance(clickCallback) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        Modifier modifier2;
        // A defaulted modifier is not compared; both of its flag bits are set instead.
        if (i5 != 0) {
            i4 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        ScheduledTaskFactory scheduledTaskFactory2;
        if ((i & 0x180) == 0) {
            int shapeBits;
            // A defaulted shape factory is marked unchanged without a comparison.
            if ((i2 & 4) == 0) {
                scheduledTaskFactory2 = scheduledTaskFactory;
                if (composerImpl.changed(scheduledTaskFactory)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                scheduledTaskFactory2 = scheduledTaskFactory;
                shapeBits = 128;
            }
            i4 |= shapeBits;
        } else {
            scheduledTaskFactory2 = scheduledTaskFactory;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composerImpl.changedLong(j) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            int colorBits;
            // A defaulted content color is marked unchanged; a supplied one is compared as a long.
            if ((i2 & 0x10) == 0 && composerImpl.changedLong(j2)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            i4 |= colorBits;
        }
        // Padding gets the unchanged bit when the caller sent no flag, and the item-source slot is
        // always filled with both bits, so neither argument is compared.
        int i6 = ((0x30000 & i) == 0 ? i4 | 0x10000 : i4) | 0x180000;
        if ((0xc00000 & i) == 0) {
            i6 |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        ItemSource itemSource2;
        IndicatorPadding indicatorPadding2;
        // Skips only when bit 0 is clear, the unchanged bit (2 within each slot) is set in all
        // eight slots, and the composer allows skipping; the earlier output is then kept.
        if ((0x492493 & i6) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            itemSource2 = itemSource;
            indicatorPadding2 = indicatorPadding;
        } else {
            composerImpl.startDefaults();
            int dirty;
            // Bit 0 set with valid defaults means defaults were already resolved in an earlier
            // pass, so the arguments are reused as passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i6 &= ~0x380;
                }
                // Clears the padding slot, and the color slot when that color was defaulted,
                // before the flags are passed on.
                dirty = ((i2 & 0x10) != 0 ? i6 & ~0xe000 : i6) & ~0x70000;
                itemSource2 = itemSource;
                indicatorPadding2 = indicatorPadding;
            } else {
                if (i5 != 0) {
                    modifier2 = Modifiers.EMPTY;
                }
                if ((i2 & 4) != 0) {
                    int defaultId = Spacing.DEFAULT_ID;
                    // The default shape factory comes from SpacingDefaults for the indicator's
                    // shape key.
                    scheduledTaskFactory2 = SpacingDefaults.spacingFor(IndicatorTokens.shapeKey, composerImpl);
                    i6 &= ~0x380;
                }
                if ((i2 & 0x10) != 0) {
                    // The default content color is derived from the container color j.
                    j2 = ColorUtils.contentColorFor(j, composerImpl);
                    i6 &= ~0xe000;
                }
                int defaultId = Spacing.DEFAULT_ID;
                float start = IndicatorTokens.startInset;
                float top = IndicatorTokens.topInset;
                float end = IndicatorTokens.endInset;
                float bottom = IndicatorTokens.bottomInset;
                // On this path the padding is always built from the four indicator token insets.
                indicatorPadding2 = new IndicatorPadding(start, top, end, bottom);
                dirty = i6 & ~0x70000;
                itemSource2 = null;
            }
            composerImpl.endDefaults();
            // Wraps the conditional remember in its own group, so slot positions stay consistent
            // whether or not it runs.
            composerImpl.startReplaceGroup(519755085);
            EmptyValue empty = Composers.EMPTY;
            ItemSource itemSourceRemember;
            // Without a carried-over item source, one ItemSource is created on first composition
            // and reused afterwards.
            if (itemSource2 == null) {
                Object objM = composerImpl.rememberedValue();
                if (objM == empty) {
                    objM = new ItemSource();
                    composerImpl.updateRememberedValue(objM);
                }
                itemSourceRemember = (ItemSource) objM;
            } else {
                itemSourceRemember = itemSource2;
            }
            composerImpl.end(false);
            Modifier modifierB = ModifierFactory.semantics(modifier2, false, Shapes.SEMANTICS);
            // The start inset is passed to render just before the animated value.
            float height = indicatorPadding2.start;
            boolean zIsChanged = composerImpl.changed(itemSourceRemember);
            Object objM2 = composerImpl.rememberedValue();
            // Rebuilt when the item source changes or nothing is stored yet; it is seeded with the
            // padding's start, top, bottom and end, in that order.
            if (zIsChanged || objM2 == empty) {
                float f2 = indicatorPadding2.top;
                float f3 = indicatorPadding2.bottom;
                float f4 = indicatorPadding2.start;
                float f5 = indicatorPadding2.end;
                objM2 = new ThresholdAnimationState(f4, f2, f3, f5);
                composerImpl.updateRememberedValue(objM2);
            }
            ThresholdAnimationState thresholdAnimationState = (ThresholdAnimationState) objM2;
            // The effect lambda is recreated when the state object or the padding changes, and
            // launchedEffect receives the padding as its key.
            boolean zK = composerImpl.changedInstance(thresholdAnimationState) | composerImpl.changed(indicatorPadding2);
            Object objM5 = composerImpl.rememberedValue();
            if (zK || objM5 == empty) {
                objM5 = new StateEffect(thresholdAnimationState, indicatorPadding2, null);
                composerImpl.updateRememberedValue(objM5);
            }
            Effects.launchedEffect(composerImpl, (Function2) objM5, indicatorPadding2);
            // The second effect pairs the item source with the animation state and is keyed on the
            // item source.
            boolean zIsChanged2 = composerImpl.changed(itemSourceRemember) | composerImpl.changedInstance(thresholdAnimationState);
            Object objM6 = composerImpl.rememberedValue();
            if (zIsChanged2 || objM6 == empty) {
                objM6 = new CollectListFlow(itemSourceRemember, thresholdAnimationState, null);
                composerImpl.updateRememberedValue(objM6);
            }
            Effects.launchedEffect(composerImpl, (Function2) objM6, itemSourceRemember);
            float fA = ((Dp) thresholdAnimationState.getAnimatable().getValue()).value;
            // Wraps content together with the color j2 before it is handed to render.
            Content contentComposableLambda = AppUtils.composableLambda(1249316354, new ContentWrapper(content, 1, j2), composerImpl);
            // Shifting by 3 moves each flag slot one parameter along to match render's signature;
            // the masks keep only the click, shape factory, j and j2 slots, e.g. the shape factory
            // slot moves from bits 7–9 to bits 10–12.
            int shifted = dirty << 3;
            ProgressComposable.render(clickCallback, modifierB, false, scheduledTaskFactory2, j, j2, height, fA, null, itemSourceRemember, contentComposableLambda, composerImpl,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        }
        // The stored lambda reruns this function with the resolved arguments and the same flag
        // words, so the indicator can recompose alone.
        RecomposeScope recomposeScopeU = composerImpl.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new RenderIndicatorFn(clickCallback, modifier2, scheduledTaskFactory2, j, j2, indicatorPadding2, itemSource2, content, i, i2);
        }
    }
}
