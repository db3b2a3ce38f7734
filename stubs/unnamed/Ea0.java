// Stand-in for commons-suncalc's JulianDate under its obfuscated name (Ea0): an instant (a, the date
// and time it was made from) as astronomy reads it. a(hours) is the instant that many hours later;
// b() is the Greenwich mean sidereal time in radians; T() the Julian centuries since J2000.0.
package unnamed;

import java.time.ZonedDateTime;

public final class Ea0 {
    public final ZonedDateTime a;
    /** Julian day number of the instant. */
    public final double julianDay;

    public Ea0(ZonedDateTime dateTime) {
        this.a = dateTime;
        this.julianDay = dateTime.toInstant().toEpochMilli() / 86400000.0 + 2440587.5;
    }

    public Ea0 a(double hours) {
        return new Ea0(a.plusNanos(Math.round(hours * 3600e9)));
    }

    public double b() {
        double d = julianDay - 2451545.0;
        double t = d / 36525.0;
        double degrees = 280.46061837 + 360.98564736629 * d + 0.000387933 * t * t - t * t * t / 38710000.0;
        return Math.toRadians(((degrees % 360.0) + 360.0) % 360.0);
    }
}
