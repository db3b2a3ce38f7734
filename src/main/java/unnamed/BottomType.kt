package unnamed

/**
 * Bottom hardness read from the sonar's echo; stored by name in sonar_points.bottomType. The sonar
 * screen names ordinals 0, 1, 2 soft, medium, hard (and has no other), so these are the constants.
 */
enum class BottomType { SOFT, MEDIUM, HARD }
