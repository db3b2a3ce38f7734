package unnamed

/** Bottom hardness read from the sonar's echo; stored by name in sonar_points.bottomType. */
enum class BottomType { UNKNOWN, SOFT, MEDIUM, HARD }
