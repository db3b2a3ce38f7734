// Stand-ins for the Compose animation / text-field internals AnimatedVisibilityLambda (first commit)
// calls, under the names it uses: AnimatedContent's per-state content (ContentTransition the list
// of states shown, ContentDisposeEffect its DisposableEffect, TargetSizeMap the root scope's
// target sizes, AnimatedVisibilityScopeImpl / EmptyHolder the scopes), a selectable item's
// entrance animation (ListOps, ItemSelectAction, ItemAnimatable / AnimatableFactory,
// OpacityZoomAnimation, ScaleZoomAnimation, ItemSemantics) and the text field's cursor
// (CursorBlinkState, EditorState, WindowFocusHolder, SelectionRange, CursorBlinkEffect, OffsetMapper,
// DrawLambda). The stand-in renderer draws nothing and its animations reach their target at once.
// Nothing in the first commit constructs AnimatedVisibilityLambda.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The states AnimatedContent currently shows (a snapshot state list). */
typealias ContentTransition = MutableList<Any?>

/** AnimatedContent's root scope's target sizes by state (l is set). */
class TargetSizeMap : java.util.HashMap<Any?, Any?>() {
    fun l(key: Any?, value: Any?) {
        put(key, value)
    }
}

/** DisposableEffect of one shown state: when it leaves, the state and its target size are dropped. */
class ContentDisposeEffect(
    private val transition: MutableList<Any?>,
    private val state: Any?,
    private val rootScope: LayoutNodeState,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {
        transition.remove(state)
        rootScope.d.remove(state)
    }
}

/** AnimatedVisibility's scope with its target size (a). */
class AnimatedVisibilityScopeImpl(@JvmField val a: Any?) : AnimatedVisibilityScope

/** AnimatedContent's content scope (the code names it EmptyHolder). */
class AnimatedContentScopeImpl : AnimatedVisibilityScope

typealias EmptyHolder = AnimatedContentScopeImpl

/** The list helper the item animation reads (a): the items as a list. */
object ListOps {
    @JvmStatic
    fun a(items: List<*>): List<Any?> = items.toList()
}

/** A selectable item's click: hands the item to the callback. */
class ItemSelectAction(private val kind: Int, private val item: Any?, private val callback: ItemCallback) : () -> Any? {
    override fun invoke(): Any? = callback.invoke(item)
}

/** A float that animates (its state c, whose value state is b). */
class ItemAnimatable(initialValue: Float) {
    @JvmField
    val c = ItemAnimationState(initialValue)
}

class ItemAnimationState(initialValue: Float) {
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(initialValue)
}

object AnimatableFactory {
    @JvmStatic
    fun b(initialValue: Float): ItemAnimatable = ItemAnimatable(initialValue)
}

/**
 * LaunchedEffect(isSelected) of the item's opacity: a selected item fades in from its start value to 1
 * (at once here); an unselected one keeps its value.
 */
class OpacityZoomAnimation(
    private val alpha: ItemAnimatable,
    private val isSelected: Boolean,
    private val spec: ZoomSpec,
    private val onClick: () -> Any?,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (isSelected) alpha.c.b.value = 1.0f
        return Unit
    }
}

/** LaunchedEffect(isSelected) of the item's scale: a selected item grows from its start value to 1 (at once here). */
class ScaleZoomAnimation(
    private val scale: ItemAnimatable,
    private val isSelected: Boolean,
    private val spec: ZoomSpec,
    continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (isSelected) scale.c.b.value = 1.0f
        return Unit
    }
}

/** The item's semantics block; what it sets is not known from any caller, so it is refused. */
class ItemSemantics(private val item: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? =
        throw IllegalStateException("ItemSemantics kind $kind has no known call site")
}

/** The text field cursor's blink state: the cursor's alpha. */
class CursorBlinkState {
    @JvmField
    val cursorAlpha: MutableState<Any?> = mutableStateOf(1.0f)
}

/** The legacy text field state as the cursor reads it: b, whether the field has focus. */
interface EditorState {
    fun b(): Boolean
}

/** LocalWindowInfo's value as the cursor reads it: a, whether the window has focus. */
class WindowFocusHolder(@JvmField val a: MutableState<Any?>)

/** The text field's offset mapping (original to transformed text), passed to the cursor drawing. */
interface OffsetMapper

/** TextRange under the name the cursor uses: b says whether a packed range is collapsed. */
typealias SelectionRange = IndexMathKt

/** LaunchedEffect of the cursor's blinking: the cursor shows (alpha 1; no frames pass here). */
class CursorBlinkEffect(private val blinkState: CursorBlinkState, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        blinkState.cursorAlpha.value = 1.0f
        return Unit
    }
}

/**
 * The cursor's drawWithContent block. Where the cursor goes needs the field's text layout, which
 * nothing here carries (the stand-in renderer does not draw): refused.
 */
class DrawLambda(
    private val blinkState: CursorBlinkState,
    private val offsetMapper: OffsetMapper,
    private val value: EditValue,
    private val editorState: EditorState,
    private val brush: Brush,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? =
        throw IllegalStateException("DrawLambda kind $kind has no known call site")
}
