package unnamed

/**
 * A roadmap entry as the roadmap card and dialog (TargetBase.roadmapItemCard / roadmapItemDialog)
 * show and edit it: title, optional description, status (PLANNED, DEVELOPMENT, TESTING, DONE),
 * priority, and creation / last-update times in epoch millis (0 for never updated).
 */
data class RoadmapItem(
    val id: String?,
    val title: String,
    val description: String?,
    val status: String,
    val priority: Int,
    val createdAt: Long,
    val updatedAt: Long
)
