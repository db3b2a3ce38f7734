package unnamed;

/*
 * Obfuscated name of a merged helper class as the code calls it. b: a boolean state's value (the
 * delegated property read by the Kotlin source), joins Zt0.getValue; f: an icon cache. Other
 * callers add their own members.
 */
public final class be {
    /** Material icons' Battery vector, which the SOS card builds once and keeps here. */
    public static m50 f;

    /**
     * commons-suncalc part: SunPosition.positionEquatorial(date): the sun's right ascension (phi),
     * declination (theta) and distance in km at the instant (low-precision solar coordinates).
     */
    public static vf1 C(Ea0 date) {
        double n = date.julianDay - 2451545.0;
        double meanLongitude = Math.toRadians(280.460 + 0.9856474 * n);
        double meanAnomaly = Math.toRadians(357.528 + 0.9856003 * n);
        double eclipticLongitude = meanLongitude + Math.toRadians(1.915 * Math.sin(meanAnomaly) + 0.020 * Math.sin(2 * meanAnomaly));
        double obliquity = Math.toRadians(23.439 - 0.0000004 * n);
        double ra = Math.atan2(Math.cos(obliquity) * Math.sin(eclipticLongitude), Math.cos(eclipticLongitude));
        double dec = Math.asin(Math.sin(obliquity) * Math.sin(eclipticLongitude));
        double au = 1.00014 - 0.01671 * Math.cos(meanAnomaly) - 0.00014 * Math.cos(2 * meanAnomaly);
        return new vf1(ra, dec, au * 149597870.7);
    }

    private be() {
    }

    /** Compose geometry's Size(width, height), packed (joins N20.a). */
    public static long d(float width, float height) {
        return N20.a(width, height);
    }

    public static boolean b(Zt0 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** hilt's createHiltViewModelFactory (joins ViewModelStoreOwnerProvider.hiltFactory). */
    public static h30 p(hh1 owner, Composer composer) {
        return ViewModelStoreOwnerProvider.hiltFactory((ViewModelOwner) owner, composer);
    }
}
