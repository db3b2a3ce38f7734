package unnamed;

/**
 * The moon and sun block of the astronomy card (ScreenSection kind 13): phase name (a string
 * resource), illumination in percent, age in days, and the moon's and sun's rise and set times as
 * the weather entry keeps them (text).
 */
public final class MoonData {
    public final int phaseNameRes;
    public final int illumination;
    public final double age;
    public final String moonrise;
    public final String moonset;
    public final String sunrise;
    public final String sunset;

    public MoonData(int phaseNameRes, int illumination, double age, String moonrise, String moonset, String sunrise, String sunset) {
        this.phaseNameRes = phaseNameRes;
        this.illumination = illumination;
        this.age = age;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.sunrise = sunrise;
        this.sunset = sunset;
    }
}
