package unnamed

/*
 * Stand-in for the setting ProgressCollector reads: whether progress is reported at all (enabled).
 */
class ProgressConfig(val enabled: Boolean)
