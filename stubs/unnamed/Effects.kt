package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) and
 * remember. Effects are remembered values (RememberObserver): a launched block starts in the
 * composition's coroutine scope when it enters the composition and is cancelled when it leaves or
 * its key changes; a disposable effect runs its block on entering and disposes its result on
 * leaving or on a key change.
 */
/** The scope rememberCoroutineScope gives (a CoroutineScope tied to the composition). */
typealias ComposeCoroutineScope = CoroutineScope

object Effects {
    /** rememberCoroutineScope's scope (joins CoroutineHelper.createCompositionScope). */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Composer): ComposeCoroutineScope =
        CoroutineHelper.createCompositionScope(composer)

    /** rememberCoroutineScope's scope under the name the map code calls (joins createCompositionCoroutineScope). */
    @JvmStatic
    fun coroutineScope(composer: Composer): ComposeCoroutineScope = createCompositionCoroutineScope(composer)

    /** The PRO badge's Material icon (a cached vector, joins MaterialIcons; named after its getter). */
    @JvmStatic
    fun proIcon(): ImageVector = MaterialIcons.named("Effects.proIcon")

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any, key: Any?) {
        val c = composer as ComposerImpl
        val keyChanged = c.changed(key)
        val slot = c.rememberedValue()
        if (keyChanged || slot === ComposerEmpty.EMPTY) {
            c.updateRememberedValue(LaunchedEffectImpl(c.applyCoroutineContext, block))
        }
    }

    /** DisposableEffect(key) { effect }: effect takes a DisposableEffectScope and answers a DisposableEffectResult. */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: Composer) {
        val c = composer as ComposerImpl
        val keyChanged = c.changed(key)
        val slot = c.rememberedValue()
        if (keyChanged || slot === ComposerEmpty.EMPTY) {
            c.updateRememberedValue(DisposableEffectImpl(effect))
        }
    }

    /** DisposableEffect(key) { effect } under its obfuscated name. */
    @JvmStatic
    fun a(key: Any?, effect: Any, composer: Composer) = disposableEffect(key, effect, composer)

    /** LaunchedEffect(key) { block } under its obfuscated name. */
    @JvmStatic
    fun d(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, key)

    /** LaunchedEffect(key1, key2) { block }: relaunched when either key changes. */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Any, composer: Composer) {
        val c = composer as ComposerImpl
        val keysChanged = c.changed(key1) or c.changed(key2)
        val slot = c.rememberedValue()
        if (keysChanged || slot === ComposerEmpty.EMPTY) {
            c.updateRememberedValue(LaunchedEffectImpl(c.applyCoroutineContext, block))
        }
    }

    /** SideEffect { effect }: runs after every pass that composed it. */
    @JvmStatic
    fun sideEffect(effect: () -> Unit, composer: Composer) {
        (composer as ComposerImpl).recordSideEffect(Runnable { effect() })
    }
}

/** Stand-in for the Compose runtime's LaunchedEffectImpl. */
class LaunchedEffectImpl(private val parentContext: CoroutineContext, private val task: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel(ScopeLeftCancellation(1))
        val block = task as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(parentContext).launch { block() }
    }

    override fun onForgotten() {
        job?.cancel(ScopeLeftCancellation(1))
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block (EffectScope is another name the code casts it to). */
class DisposableEffectScope : tI, EffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** Stand-in for the Compose runtime's DisposableEffectImpl. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<DisposableEffectScope, Any?>).invoke(DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}
