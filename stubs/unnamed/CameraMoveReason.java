package unnamed;

/** Stand-in for maps-compose's CameraMoveStartedReason. */
public enum CameraMoveReason {
    UNKNOWN,
    NO_MOVEMENT_YET,
    GESTURE,
    API_ANIMATION,
    DEVELOPER_ANIMATION
}
