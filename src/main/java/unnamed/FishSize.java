package unnamed;

/** Size class of a fish echo; the sonar chart colours and sizes its marks by the ordinal. */
public enum FishSize implements FishSizeClass {
    SMALL, MEDIUM, LARGE
}
