package unnamed

/** One decoded sonar reading: depth and water temperature, the fish echoes and the bottom. */
data class SonarPoint(
    val depth: Float,
    val temperature: Float,
    val fish: List<FishData>,
    val bottomType: BottomType,
    val timestamp: Long = System.currentTimeMillis()
) : SonarReading(depth, fish, bottomType)
