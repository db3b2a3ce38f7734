/*
 * Composable body for a card, where kind picks one of two nearly identical layouts. Each layout
 * has an outer node holding an inner row, which contains a weighted text label and an icon,
 * followed by a call that hosts remembered label content. The text and icon colours switch on the
 * Boolean in $enabledState, and the same Boolean is passed to the label call as visible. The icon
 * alpha comes from the float in $elevationState. The two branches differ only in the key given to
 * rememberRetained and the integer given to ButtonLabelContent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class CardLambda implements Function3 {

    /**
     * Text shown in the row's weighted label.
     */
    public final String $buttonText;
    /**
     * Read as a Boolean on every composition; true selects the fixed ARGB colour for both text and
     * icon.
     */
    public final MutableState2 $enabledState;
    /**
     * Must hold a Number, whose float value goes to applyAlpha for the icon modifier.
     */
    public final MutableState $elevationState;
    /**
     * Wrapped in ButtonLabelContent to form the remembered label content.
     */
    public final String $label;
    /**
     * Selects the branch in invoke: 0 for the first layout, any other value for the second.
     */
    public final int kind;

    /**
     * Arguments arrive untyped, as Function3 requires: the CardScope receiver, the Composer, and
     * the change bitmask as a Number. Other types fail with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                final CardScope cardScope = (CardScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, with the parameter reported as $this$Card.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl skippingComposer;
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                // composer reports that it may skip. For example, changed = 16 gives 16 & 0x11 =
                // 16 and may skip, while changed = 17 gives 17 and always composes.
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {

                    final Modifier modifier = ModifierCompanion.INSTANCE;
                    final int i = 16;

                    // Measure policy for the outer node, built from startAlignment and spaceEvenly
                    // with zero flags.
                    final ColumnMeasurePolicy policy = ButtonRowFactory.create(ArrangementCompanion.startAlignment, AlignmentCompanion.spaceEvenly, composer, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The hash and the composition local scope are captured before startNode and
                    // written into the node once it has been created or reused.
                    final int hash = composerImpl.currentHash;
                    final LayoutNodeRef currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();

                    final Modifier paddedModifier = ModifierFactory.composed(composer, androidx.compose.foundation.layout.a.l(modifier, i));

                    ComposeNodeCompanion.instance.getClass();
                    final LayoutNodeFactory factory = ComposeNodeFactory.constructor;

                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is made from the factory; otherwise the node already at this slot is
                    // reused. The setters that follow apply to that node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
                    IntSizePacker.set(composer, ComposeNodeFactory.setDensity, currentCompositionLocalScope);

                    final NodeSetter setHash = ComposeNodeFactory.setLayoutDirection;
                    // The hash setter runs only when inserting or when the stored slot differs
                    // from hash, so an unchanged node is not rewritten on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                        AppLogger.updateNode(hash, composerImpl, hash, setHash);
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setModifier, paddedModifier);

                    // The inner row repeats the same start, create-or-reuse and set sequence with
                    // its own hash, scope and fillWidth modifier, and reuses factory and setHash
                    // from the outer node.
                    final Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    final VerticalAlignment centerAlignment = AlignmentCompanion.centerAlignment;
                    final RowMeasurePolicy columnPolicy = RowLayoutFactory.create(ArrangementCompanion.topAlignment, centerAlignment, composer, 54);

                    final int rowHash = composerImpl.currentHash;
                    final LayoutNodeRef scope = composerImpl.currentCompositionLocalScope();
                    final Modifier composed = ModifierFactory.composed(composer, fillWidth);

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    IntSizePacker.set(composer, ComposeNodeFactory.setDensity, scope);

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
                        AppLogger.updateNode(rowHash, composerImpl, rowHash, setHash);
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setModifier, composed);

                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    final MutableState enabledState = this.$enabledState;
                    // Read on each composition and passed to ButtonText.display together with the
                    // weighted modifier.
                    final long sp = StringResources.getDimension(14);
                    // A weight of 1.0 with fill true gives the text the row's remaining width
                    // after the icon.
                    final Modifier weightModifier = rowScope.weight(modifier, 1.0f, true);
                    // The colour is decided on each composition: the fixed ARGB long when
                    // enabledState holds true, otherwise disabledColor. The trailing integers are
                    // passed through unchanged as flags.
                    ButtonText.display(
                            this.$buttonText,
                            weightModifier,
                            (((Boolean) (enabledState.getValue())) ? ColorUtils.fromArgb(4292128567L) : ColorCompanion.disabledColor),
                            sp,
                            null,
                            FontWeight.labelWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131024);
                    final ImageVector icon = ResultKt.defaultIcon();
                    // When disabled, the icon uses disabledColor with 0.4 alpha applied through
                    // withAlpha, unlike the text, which uses disabledColor unchanged.
                    final long iconColor = ((Boolean) enabledState.getValue()) ? ColorUtils.fromArgb(4292128567L) : ColorCompanion.withAlpha(ColorCompanion.disabledColor, 0.4f);
                    // Unboxes the elevation state as a float for applyAlpha on the base modifier.
                    final cs0 composeApplyAlpha = ComposeHelpers.applyAlpha(modifier, ((Number) this.$elevationState.getValue()).floatValue());

                    final int iconFlags = 48;

                    ContentComposable.render(icon, null, composeApplyAlpha, iconColor, composer, iconFlags, 0);
                    // Closes the inner row, so the label call below emits inside the outer node,
                    // after the row.
                    composerImpl.endNode(true);
                    final Boolean visible = (Boolean) enabledState.getValue();
                    final int key = 414310306;
                    // Builds the Function3 passed as content to the label call, from a key fixed
                    // per branch and a ButtonLabelContent made from $label.
                    final Function3 composableLambda = AppUtils.rememberRetained(key, new ButtonLabelContent(this.$label, 2), composer);

                    final int flags = 1572870;
                    final int defaults = 30;

                    // Receives the same Boolean that picks the colours, so one state change
                    // affects both the row and this call.
                    androidx.compose.animation.a.d(visible, null, null, null, null, composableLambda, composer, flags, defaults);
                    // Closes the outer node; each startNode in this branch is matched by one
                    // endNode.
                    composerImpl.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0; only the key 1150638113 and the ButtonLabelContent argument 9
            // differ, so any structural change must be made in both branches.
            default: {
                final CardScope cardScope = (CardScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {

                    final Modifier modifier = ModifierCompanion.INSTANCE;
                    final int i = 16;

                    final ColumnMeasurePolicy policy = ButtonRowFactory.create(ArrangementCompanion.startAlignment, AlignmentCompanion.spaceEvenly, composer, 0);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    final int hash = composerImpl.currentHash;
                    final LayoutNodeRef currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();

                    final Modifier paddedModifier = ModifierFactory.composed(composer, androidx.compose.foundation.layout.a.l(modifier, i));

                    ComposeNodeCompanion.instance.getClass();
                    final LayoutNodeFactory factory = ComposeNodeFactory.constructor;

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
                    IntSizePacker.set(composer, ComposeNodeFactory.setDensity, currentCompositionLocalScope);

                    final NodeSetter setHash = ComposeNodeFactory.setLayoutDirection;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                        AppLogger.updateNode(hash, composerImpl, hash, setHash);
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setModifier, paddedModifier);

                    final Modifier fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    final VerticalAlignment centerAlignment = AlignmentCompanion.centerAlignment;
                    final RowMeasurePolicy columnPolicy = RowLayoutFactory.create(ArrangementCompanion.topAlignment, centerAlignment, composer, 54);

                    final int rowHash = composerImpl.currentHash;
                    final LayoutNodeRef scope = composerImpl.currentCompositionLocalScope();
                    final Modifier composed = ModifierFactory.composed(composer, fillWidth);

                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    IntSizePacker.set(composer, ComposeNodeFactory.setDensity, scope);

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowHash)) {
                        AppLogger.updateNode(rowHash, composerImpl, rowHash, setHash);
                    }

                    IntSizePacker.set(composer, ComposeNodeFactory.setModifier, composed);

                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    final MutableState enabledState = this.$enabledState;
                    final long sp = StringResources.getDimension(14);
                    final Modifier weightModifier = rowScope.weight(modifier, 1.0f, true);
                    ButtonText.display(
                            this.$buttonText,
                            weightModifier,
                            (((Boolean) (enabledState.getValue())) ? ColorUtils.fromArgb(4292128567L) : ColorCompanion.disabledColor),
                            sp,
                            null,
                            FontWeight.labelWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131024);
                    final ImageVector icon = ResultKt.defaultIcon();
                    final long iconColor = ((Boolean) enabledState.getValue()) ? ColorUtils.fromArgb(4292128567L) : ColorCompanion.withAlpha(ColorCompanion.disabledColor, 0.4f);
                    final cs0 composeApplyAlpha = ComposeHelpers.applyAlpha(modifier, ((Number) this.$elevationState.getValue()).floatValue());

                    final int iconFlags = 48;

                    ContentComposable.render(icon, null, composeApplyAlpha, iconColor, composer, iconFlags, 0);
                    composerImpl.endNode(true);
                    final Boolean visible = (Boolean) enabledState.getValue();
                    final int key = 1150638113;
                    final Function3 composableLambda = AppUtils.rememberRetained(key, new ButtonLabelContent(this.$label, 9), composer);

                    final int flags = 1572870;
                    final int defaults = 30;

                    androidx.compose.animation.a.d(visible, null, null, null, null, composableLambda, composer, flags, defaults);
                    composerImpl.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
	}

    /**
     * kind is not checked, so any value other than 0 takes the second layout.
     */
    public CardLambda(String str, MutableState2 mutableState2, MutableState mutableState, String str2, int i) {
        kind = i;
        $buttonText = str;
        $enabledState = mutableState2;
        $elevationState = mutableState;
        $label = str2;
    }

}
