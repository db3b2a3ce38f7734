package unnamed;

/* Stand-in for the Firebase measurement consent types as TaskRunner kind 9 names one. */
public enum lx1 {
    ANALYTICS_STORAGE
}
