package unnamed

/** Progress of a remote list or document the main view model shows. */
sealed class LoadState {
    object Idle : LoadState()
    object Loading : LoadState()
    data class Success(val data: Any?) : LoadState()
    data class Failure(val message: String) : LoadState()
}

/** Nothing requested yet. */
val IdleState: LoadState = LoadState.Idle

/** A request is running. */
val LoadingState: LoadState = LoadState.Loading
