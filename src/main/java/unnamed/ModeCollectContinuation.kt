package unnamed

// Ordinal 0 collects the source into the state flow, 1 does nothing, 2 sets the given value.
suspend fun modeCollect(mode: YV0, source: lV<Any?>, stateFlow: I01<Any?>, value: Any?) {
    when (mode.ordinal) {
        0 -> source.collect(stateFlow)
        1 -> {
        }
        2 -> {
            // MV0.a is rejected rather than stored, because a state flow cannot reset its replay
            // cache.
            if (value === MV0.a) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
            } else {
                stateFlow.g(value)
            }
        }
        else -> throw Zt()
    }
}
