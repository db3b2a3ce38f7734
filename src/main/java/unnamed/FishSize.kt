package unnamed

/** Size class of a fish echo; the sonar chart colours and sizes its marks by the ordinal. */
enum class FishSize { SMALL, MEDIUM, LARGE }
