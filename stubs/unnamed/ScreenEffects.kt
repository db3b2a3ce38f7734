package unnamed

/*
 * Stand-in for the Compose runtime's DisposableEffect(key1, effect) under the name the fishing
 * screen calls it by (joins Effects.disposableEffect): effect runs when it enters the composition
 * and again when key changes; the result it answers is disposed when it leaves.
 */
object ScreenEffects {
    @JvmStatic
    fun bind(key: Any?, effect: Any, composer: Composer) = Effects.disposableEffect(key, effect, composer)
}
