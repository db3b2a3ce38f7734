package unnamed;

/* The supertype ComposeUtils declares (its helpers are all static): a marker with no members. */
public interface UtilityMarker {
}
