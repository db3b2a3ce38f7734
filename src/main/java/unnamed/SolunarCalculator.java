package unnamed;

import com.lannotra.direct.R;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Solunar bite forecast for one day at a place. Major periods are the two hours around the moon's
 * upper and lower transit, minor periods the hour around moonrise and moonset. The moon's position
 * is the low-precision one (mean elements with the largest longitude and latitude terms, well within
 * a few minutes of the event times); the day is the calendar's local day. The rating follows the
 * weather's fishing chance (score, 0-100).
 */
public final class SolunarCalculator {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private static final double RAD = Math.PI / 180.0;
    private static final long HOUR = 3_600_000L;
    private static final long STEP = 5 * 60_000L;
    /** Moon centre altitude at rise and set (parallax less refraction and semi-diameter), radians. */
    private static final double RISE_ALTITUDE = 0.133 * RAD;

    private SolunarCalculator() {
    }

    public static SolunarForecast calculate(double latitude, double longitude, Calendar day, int score) {
        Calendar midnight = (Calendar) day.clone();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long start = midnight.getTimeInMillis();
        ZoneId zone = midnight.getTimeZone().toZoneId();
        List<Long> transits = new ArrayList<>();
        List<Long> horizon = new ArrayList<>();
        double[] previous = position(start, latitude, longitude);
        for (long t = start + STEP; t <= start + 24 * HOUR; t += STEP) {
            double[] current = position(t, latitude, longitude);
            // Upper transit: the hour angle passes 0; lower transit: it wraps from +pi to -pi.
            if (previous[0] < 0 && current[0] >= 0) {
                transits.add(cross(t - STEP, previous[0], current[0]));
            } else if (previous[0] > Math.PI / 2 && current[0] < -Math.PI / 2) {
                transits.add(cross(t - STEP, previous[0] - Math.PI, current[0] + Math.PI));
            }
            double below = previous[1] - RISE_ALTITUDE;
            double now = current[1] - RISE_ALTITUDE;
            if ((below < 0) != (now < 0)) {
                horizon.add(cross(t - STEP, below, now));
            }
            previous = current;
        }
        List<SolunarPeriod> major = new ArrayList<>();
        for (long centre : transits) {
            major.add(period(centre, HOUR, zone));
        }
        List<SolunarPeriod> minor = new ArrayList<>();
        for (long centre : horizon) {
            minor.add(period(centre, HOUR / 2, zone));
        }
        // Each hour's activity: 1 at a major centre, 0.6 at a minor one, falling off linearly over
        // the period's span on either side, never below 0.1.
        List<Float> hourly = new ArrayList<>(24);
        for (int hour = 0; hour < 24; hour++) {
            long t = start + hour * HOUR + HOUR / 2;
            double activity = 0.1;
            for (long centre : transits) {
                activity = Math.max(activity, 1.0 - Math.abs(t - centre) / (2.0 * HOUR));
            }
            for (long centre : horizon) {
                activity = Math.max(activity, 0.6 * (1.0 - Math.abs(t - centre) / (double) HOUR));
            }
            hourly.add((float) activity);
        }
        int rating = score >= 75 ? R.string.rating_excellent : score >= 50 ? R.string.rating_good
                : score >= 25 ? R.string.rating_fair : R.string.rating_poor;
        return new SolunarForecast(rating, hourly, major, minor);
    }

    private static SolunarPeriod period(long centre, long halfSpan, ZoneId zone) {
        return new SolunarPeriod(timeFormatter.format(Instant.ofEpochMilli(centre - halfSpan).atZone(zone)),
                timeFormatter.format(Instant.ofEpochMilli(centre + halfSpan).atZone(zone)));
    }

    /** The instant in [t0, t0 + STEP] where a value going from a to b crosses 0 (linear). */
    private static long cross(long t0, double a, double b) {
        return t0 + Math.round(STEP * (a / (a - b)));
    }

    /** The moon's local hour angle (-pi..pi) and altitude (radians) at time ms for the place. */
    static double[] position(long ms, double latitude, double longitude) {
        double d = ms / 86_400_000.0 + 2440587.5 - 2451545.0;
        double meanLongitude = RAD * (218.316 + 13.176396 * d);
        double meanAnomaly = RAD * (134.963 + 13.064993 * d);
        double meanDistance = RAD * (93.272 + 13.229350 * d);
        double lon = meanLongitude + RAD * 6.289 * Math.sin(meanAnomaly);
        double lat = RAD * 5.128 * Math.sin(meanDistance);
        double obliquity = RAD * 23.4397;
        double ra = Math.atan2(Math.sin(lon) * Math.cos(obliquity) - Math.tan(lat) * Math.sin(obliquity), Math.cos(lon));
        double dec = Math.asin(Math.sin(lat) * Math.cos(obliquity) + Math.cos(lat) * Math.sin(obliquity) * Math.sin(lon));
        double sidereal = RAD * (280.16 + 360.9856235 * d) + RAD * longitude;
        double hourAngle = Math.IEEEremainder(sidereal - ra, 2 * Math.PI);
        double phi = RAD * latitude;
        double altitude = Math.asin(Math.sin(phi) * Math.sin(dec) + Math.cos(phi) * Math.cos(dec) * Math.cos(hourAngle));
        return new double[]{hourAngle, altitude};
    }
}
