package unnamed;

/**
 * The moon block of the astronomy card (ScreenSection kind 13): phase name (a string resource),
 * illumination in percent, age in days, and moonrise/moonset times as the weather entry keeps
 * them (text).
 */
public final class MoonData {
    public final int phaseNameRes;
    public final int illumination;
    public final double age;
    public final String moonrise;
    public final String moonset;

    public MoonData(int phaseNameRes, int illumination, double age, String moonrise, String moonset) {
        this.phaseNameRes = phaseNameRes;
        this.illumination = illumination;
        this.age = age;
        this.moonrise = moonrise;
        this.moonset = moonset;
    }
}
