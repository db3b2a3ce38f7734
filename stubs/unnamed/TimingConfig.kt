package unnamed

/**
 * Stand-in for the timeouts of kotlinx.coroutines' SharingStarted.WhileSubscribed as the code reads
 * them: how long to wait before stopping after the last subscriber leaves (startDelay) and how
 * long the replayed value is kept after that (stopDelay), in milliseconds.
 */
class TimingConfig(val startDelay: Long, val stopDelay: Long)
