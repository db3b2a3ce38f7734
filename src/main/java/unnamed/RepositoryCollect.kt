/*
 * Suspends until the given load state reports completion.
 */
package unnamed

import unnamed.ConfigLoadState as LoadState

private suspend fun RepositoryCollect(state: LoadState) {
    state.awaitCompletion()
}
