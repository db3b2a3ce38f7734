package unnamed;

/* Not reached: the weather display mode SponsorCardContent's weather variant switches on (ordinals 0-2); SponsorCardContent is built nowhere (git grep), so no mode is ever made. */
public enum DisplayMode {
}
