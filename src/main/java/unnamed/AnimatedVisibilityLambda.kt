/*
 * Implements three composable lambdas in one class, picked by kind, each taking a first argument,
 * the composer and change flags. Kind 0 remembers an effect for the animated content, stores the
 * scope's value under the state in a shared map and renders the stored content block. Kind 1 wraps
 * an item's content in a box whose alpha and scale animate from the selection. Any other kind
 * builds a draw modifier from an editor value and a brush. Every branch reads remembered slots in
 * a fixed order through rememberedValue, so these calls must not be reordered or made conditional
 * outside a group, or stored values would land in the wrong slot.
 */
package unnamed

import java.util.ArrayList
import unnamed.ComposableBlock as ContentHolder
import unnamed.ItemSelectAction as ClickAction
import unnamed.ItemAnimatable as Animatable
import unnamed.ComposerHelper as CompositeKeys

/**
 * The four captured values are cast differently per kind, so each kind expects its own types; for
 * kind 1, primary and secondary are ItemValue, tertiary an ArrayList and extra an ItemCallback.
 */
class AnimatedVisibilityLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val extra: Any?,
    val kind: Int
) : LambdaBase(3), Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 and 1 return Unit; the last kind returns the resulting Modifier.
        when (kind) {
            0 -> {
                val scope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Bits 1 and 2 (mask 6) hold the scope's change state. When both are clear the
                // composer is asked, with bit 8 choosing changedInstance over changed, and 4 is
                // or-ed in for changed or 2 for unchanged.
                val changedFlags = if ((flags and 6) == 0) {
                    flags or (if (if ((flags and 8) == 0) (composer as ComposerImpl).changed(scope) else (composer as ComposerImpl).changedInstance(scope)) 4 else 2)
                } else {
                    flags
                }
                // Skips only when the masked flags equal 18, meaning unchanged (2) with bit 16
                // set, and the composer allows skipping: flags 18 gives 18 and 19 = 18 and may
                // skip, while flags 20 gives 16 and runs the body.
                if ((changedFlags and 0x13) == 18 && (composer as ComposerImpl).getSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val composerImpl = composer as ComposerImpl
                    val transition = primary as ContentTransition
                    val transitionChanged = composerImpl.changed(transition)
                    val state = secondary
                    val stateChanged = transitionChanged or composerImpl.changedInstance(state)
                    val rootScope = tertiary as LayoutNodeState
                    val anyChanged = stateChanged or composerImpl.changedInstance(rootScope)
                    // The effect object is rebuilt only when transition, state or rootScope
                    // changed, or on first composition when the slot still holds Composer.Empty;
                    // otherwise the remembered instance is reused.
                    var disposeEffect = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (anyChanged || disposeEffect === empty) {
                        disposeEffect = ContentDisposeEffect(transition, state, rootScope, 1)
                        composerImpl.updateRememberedValue(disposeEffect)
                    }
                    Effects.a(scope, disposeEffect as Function1<Any?, Any?>, composerImpl)
                    // Written on every run of the body, not only when the keys change, so the map
                    // entry follows the scope's current value.
                    val sizeMap = rootScope.d
                    // store this content's size under its state in the shared scope
                    sizeMap.l(state, (scope as AnimatedVisibilityScopeImpl).a)
                    // Remembered once with no keys, so the same EmptyHolder is passed to the
                    // content block for as long as this slot lives.
                    var holder = composerImpl.rememberedValue()
                    if (holder === empty) {
                        holder = EmptyHolder()
                        composerImpl.updateRememberedValue(holder)
                    }
                    val emptyHolder = holder as EmptyHolder
                    (extra as ContentHolder).a(emptyHolder, state, composerImpl, 0)
                }
                return Unit
            }
            // Kind 1: p1 is the item's content, which is composed inside the box node emitted
            // below.
            1 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var flags = (p3 as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).changedInstance(content)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && (composer as ComposerImpl).getSkipping()) {
                    (composer as ComposerImpl).skipToGroupEnd()
                } else {
                    val current = secondary as ItemValue
                    val item = primary as ItemValue
                    // Equality of primary and secondary decides selection; the selected item gets
                    // a duration of 150, the others 75.
                    val isSelected = item == current
                    val duration = if (isSelected) {
                        150
                    } else {
                        75
                    }
                    // A delay of 75 applies only to the selected item and only when the list taken
                    // from tertiary does not have exactly one element; with one element, or for
                    // unselected items, the delay is 0.
                    val delay = if (isSelected && ListOps.a(tertiary as ArrayList<*>).size != 1) {
                        75
                    } else {
                        0
                    }
                    val alphaEasing = ZoomConfig.d
                    val alphaSpec = ZoomSpec(duration, delay, alphaEasing)
                    val composerImpl = composer as ComposerImpl
                    val itemChanged = composerImpl.changed(item)
                    val callback = extra as ItemCallback
                    val clickChanged = itemChanged or composerImpl.changedInstance(callback)
                    var click = composerImpl.rememberedValue()
                    val empty = Composer.Empty
                    if (clickChanged || click === empty) {
                        click = ClickAction(25, item, callback)
                        composerImpl.updateRememberedValue(click)
                    }
                    val onClick = click as Function0<Any?>
                    // Start values are remembered once, so they only matter on first composition:
                    // a selected item starts at alpha 0 and scale 0.8, an unselected one at alpha
                    // 1 and scale 1. A later change of isSelected does not reset them; only the
                    // effects below act on them.
                    var alphaValue = composerImpl.rememberedValue()
                    val fullValue = 1.0f
                    if (alphaValue === empty) {
                        alphaValue = AnimatableFactory.b(if (!isSelected) 1.0f else 0.0f)
                        composerImpl.updateRememberedValue(alphaValue)
                    }
                    val alpha = alphaValue as Animatable
                    val alphaKey: Boolean = isSelected
                    // The alpha effect is also keyed on the click action, so a new item or
                    // callback rebuilds it; unlike the scale effect it receives onClick.
                    val alphaChanged = composerImpl.changedInstance(alpha) or composerImpl.changed(isSelected) or composerImpl.changedInstance(alphaSpec) or composerImpl.changed(onClick)
                    var alphaEffect = composerImpl.rememberedValue()
                    if (alphaChanged || alphaEffect === empty) {
                        alphaEffect = OpacityZoomAnimation(alpha, isSelected, alphaSpec, onClick, null)
                        composerImpl.updateRememberedValue(alphaEffect)
                    }
                    // isSelected is passed as the effect's key, while the effect object itself is
                    // rebuilt whenever any of its inputs change.
                    Effects.d(composerImpl, alphaEffect as Function2<Any?, Any?, Any?>, alphaKey)
                    val alphaState = alpha.c
                    val scaleEasing = ZoomConfig.a
                    val scaleSpec = ZoomSpec(duration, delay, scaleEasing)
                    var scaleValue = composerImpl.rememberedValue()
                    if (scaleValue === empty) {
                        scaleValue = AnimatableFactory.b(if (isSelected) 0.8f else fullValue)
                        composerImpl.updateRememberedValue(scaleValue)
                    }
                    val scale = scaleValue as Animatable
                    val scaleKey: Boolean = isSelected
                    val scaleChanged = composerImpl.changedInstance(scale) or composerImpl.changed(isSelected) or composerImpl.changedInstance(scaleSpec)
                    var scaleEffect = composerImpl.rememberedValue()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = ScaleZoomAnimation(scale, isSelected, scaleSpec, null)
                        composerImpl.updateRememberedValue(scaleEffect)
                    }
                    Effects.d(composerImpl, scaleEffect as Function2<Any?, Any?, Any?>, scaleKey)
                    val scaleState = scale.c
                    // The same scale value is passed for both axes and the alpha value third; the
                    // other arguments are constants.
                    val layered = androidx.compose.ui.graphics.a.b(
                        Modifier,
                        (scaleState.b.value as Number).toFloat(),
                        (scaleState.b.value as Number).toFloat(),
                        (alphaState.b.value as Number).toFloat(),
                        0.0f,
                        0.0f,
                        null,
                        false,
                        131064
                    )
                    val semanticsChanged = composerImpl.changed(item)
                    var semantics = composerImpl.rememberedValue()
                    if (semanticsChanged || semantics === empty) {
                        semantics = ItemSemantics(item, 0)
                        composerImpl.updateRememberedValue(semantics)
                    }
                    // Semantics go on top of the layer modifier, with the semantics lambda rebuilt
                    // only when the item changes.
                    val modifier = SemanticsModifiers.b(layered, false, semantics as Function1<Any?, Any?>)
                    val measurePolicy = BoxLayout.e(Alignments.c, false)
                    val compositeKey = composerImpl.compoundKeyHash
                    val localMap = composerImpl.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.F(composerImpl, modifier)
                    val factory = ComposeNodeFactory.b
                    // Emits one layout node: while inserting a new node is created from the
                    // factory, otherwise the existing node is reused, and then measure policy,
                    // composition locals, composite key and modifier are set on it in that order
                    // before its children are composed.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.L(composerImpl, ComposeNodeFactory.f, measurePolicy)
                    NodeUpdater.L(composerImpl, ComposeNodeFactory.e, localMap)
                    val setCompositeKey = ComposeNodeFactory.g
                    // The composite key is written only for a new node or when the remembered
                    // value differs from the current hash.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKey) {
                        CompositeKeys.v(compositeKey, composerImpl, compositeKey, setCompositeKey)
                    }
                    NodeUpdater.L(composerImpl, ComposeNodeFactory.d, materialized)
                    // Children get only bits 1 to 3 of the flags (mask 0xe), the change state of
                    // content; end(true) then closes the node opened by startReusableNode.
                    content.invoke(composerImpl, flags and 0xe)
                    composerImpl.end(true)
                }
                return Unit
            }
            else -> {
                // Last kind: p1 is the modifier to extend; the flags in p3 are read but not used.
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                // The body is one replace group closed by the final end; each inner branch opens
                // its own group with a distinct key, so switching between branches does not reuse
                // the other branch's slots.
                composerImpl.startReplaceGroup(-84507373)
                var stateValue = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (stateValue === empty) {
                    stateValue = CursorBlinkState()
                    composerImpl.updateRememberedValue(stateValue)
                }
                val blinkState = stateValue as CursorBlinkState
                val brush = primary as Brush
                // 16L marks a colour that is not specified
                val brushSpecified = if (brush is SolidColor && brush.a == 16L) 0 else 1
                val editorState = secondary as EditorState
                val value = tertiary as EditorValue
                val result: Modifier
                // The draw modifier is added only when the focus flag read from the composition
                // local is true, editorState.b() holds, SelectionRange.b accepts value.b and the
                // brush is specified; if any check fails, Modifier is returned.
                if ((composerImpl.consume(CompositionLocals.t) as WindowFocusHolder).a.value as Boolean && editorState.b()
                    && SelectionRange.b(value.b) && brushSpecified != 0) {
                    composerImpl.startReplaceGroup(808320157)
                    val selection = SelectionRange(value.b)
                    val blinkChanged = composerImpl.changedInstance(blinkState)
                    // Rebuilt only when the blink state instance changes.
                    var blinkEffect = composerImpl.rememberedValue()
                    if (blinkChanged || blinkEffect === empty) {
                        blinkEffect = CursorBlinkEffect(blinkState, null)
                        composerImpl.updateRememberedValue(blinkEffect)
                    }
                    val effect = blinkEffect as Function2<Any?, Any?, Any?>
                    Effects.e(value.a, selection, effect, composerImpl)
                    val drawChanged = composerImpl.changedInstance(blinkState) or composerImpl.changedInstance(extra as OffsetMapper) or composerImpl.changed(value) or composerImpl.changedInstance(editorState)
                    val anyChanged = composerImpl.changed(brush) or drawChanged
                    var draw = composerImpl.rememberedValue()
                    // Rebuilt when the brush, blink state, offset mapper, editor value or editor
                    // state changes; the draw lambda receives the captured fields cast again.
                    if (anyChanged || draw === empty) {
                        draw = DrawLambda(blinkState, extra as OffsetMapper, tertiary as EditorValue, editorState, primary as Brush, 4)
                        composerImpl.updateRememberedValue(draw)
                    }
                    result = androidx.compose.ui.draw.a.c(modifier, draw as Function1<Any?, Any?>)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(809534830)
                    composerImpl.end(false)
                    result = Modifier
                }
                composerImpl.end(false)
                return result
            }
        }
    }

}
