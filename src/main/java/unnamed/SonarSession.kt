package unnamed

/** The view model's name for a recorded sonar session (its sessions list): the stored row itself. */
typealias SonarSession = com.lannotra.world.data.local.SonarSessionEntity
