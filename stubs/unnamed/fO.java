// Stand-in for commons-suncalc's ExtendedMath under its obfuscated name (fO). Angles in radians,
// distances in km.
// c(tau, dec, distance, lat): equatorial to horizontal coordinates for the hour angle tau, giving
//   the azimuth (from north), the altitude and the distance;
// a(altitude): the atmospheric refraction at an apparent altitude (Bennett's formula);
// e(distance): the horizontal parallax of a body at that distance;
// f(lower, upper, yLower, yUpper, depth, height, better): the time of the extremum of height within
//   [lower, upper], narrowed by depth rounds of ternary search; better says which of two heights is
//   nearer the extremum wanted (an endpoint wins when it beats the result).
package unnamed;

public final class fO {
    private static final double EARTH_EQUATORIAL_RADIUS = 6378.137;

    private fO() {
    }

    public static vf1 c(double tau, double dec, double distance, double lat) {
        double altitude = Math.asin(Math.sin(lat) * Math.sin(dec) + Math.cos(lat) * Math.cos(dec) * Math.cos(tau));
        double azimuth = Math.atan2(Math.sin(tau), Math.cos(tau) * Math.sin(lat) - Math.tan(dec) * Math.cos(lat)) + Math.PI;
        return new vf1(azimuth, altitude, distance);
    }

    public static double a(double altitude) {
        double degrees = Math.max(Math.toDegrees(altitude), -1.9);
        double arcMinutes = 1.0 / Math.tan(Math.toRadians(degrees + 7.31 / (degrees + 4.4)));
        return Math.toRadians(arcMinutes / 60.0);
    }

    public static double e(double distance) {
        return Math.asin(EARTH_EQUATORIAL_RADIUS / distance);
    }

    public static double f(double lower, double upper, Double yLower, Double yUpper, int depth, U21 height, l better) {
        double lo = lower;
        double hi = upper;
        for (int i = 0; i < depth; i++) {
            double m1 = lo + (hi - lo) / 3.0;
            double m2 = hi - (hi - lo) / 3.0;
            if (better.a(height.apply(m1), height.apply(m2))) {
                hi = m2;
            } else {
                lo = m1;
            }
        }
        double best = (lo + hi) / 2.0;
        double bestY = height.apply(best);
        if (yLower != null && better.a(yLower, bestY)) {
            best = lower;
            bestY = yLower;
        }
        if (yUpper != null && better.a(yUpper, bestY)) {
            best = upper;
        }
        return best;
    }
}
