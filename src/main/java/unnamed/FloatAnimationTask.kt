package unnamed

/**
 * Animates the float [P81.e] animatable of [state] to [value]; the animation spec
 * is chosen by [P81.c].
 */
class FloatAnimationTask(
    private val state: P81,
    private val value: Float,
) {

    /** Does nothing when [P81.e] is null. */
    suspend fun run() {
        val animatable = state.e ?: return
        animatable.animateTo(
            value,
            if (state.c) androidx.compose.material3.a.f else androidx.compose.material3.a.g
        )
    }
}
