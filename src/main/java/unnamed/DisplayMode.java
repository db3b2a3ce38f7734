package unnamed;

/**
 * What the weather body (SponsorCardContent's weather variant) shows: the overview of the current
 * conditions (weatherOverview), or the marine panel (weatherPanel) collapsed or expanded.
 */
public enum DisplayMode {
    OVERVIEW,
    MARINE,
    MARINE_EXPANDED
}
