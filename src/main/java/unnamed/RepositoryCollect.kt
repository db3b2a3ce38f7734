package unnamed

private suspend fun RepositoryCollect(state: LoadState) {
    // Suspends until state completes; nothing else happens here.
    state.awaitCompletion()
}
