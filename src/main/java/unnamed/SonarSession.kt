package unnamed

/** A recorded sonar session as the history list shows it. */
data class SonarSession(val id: Long, val title: String, val startTime: Long, val pointCount: Int = 0)
