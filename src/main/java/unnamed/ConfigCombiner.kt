package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.ConfigLoadState as LoadState

/**
 * Runs [CombineConfigs] for [repository] with the callback, the three config providers and a [LoadState].
 */
internal class ConfigCombiner(
    private val repository: ConfigRepository,
    private val callback: ContentLambda2,
    private val configA: ConfigProvider,
    private val configB: ConfigProvider,
    private val configC: ConfigProvider,
) {
    suspend fun combine(scope: CoroutineScope) {
        // Each call builds its own LoadState for this repository and passes it to CombineConfigs
        // together with the scope.
        val loadState = LoadState(repository)
        AppUtils.emitToFlow(
            repository,
            CombineConfigs(scope, callback, configA, configB, configC, loadState, null),
        )
    }
}
