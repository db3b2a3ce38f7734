// Stand-in for commons-suncalc's parameter builder base under its obfuscated name (Ki): the place
// (a latitude, b longitude, in degrees; null until set), the start time (c, now unless set) and the
// search window (limit, one day unless set; negative searches backward). b() is the window, c() the
// latitude and d() the longitude in radians. getAltitude(instant) is the height of the builder's
// body above its horizon at that instant (radians).
package unnamed;

import java.time.Duration;
import java.time.ZonedDateTime;

public abstract class Ki {
    public Double a;
    public Double b;
    public ZonedDateTime c = ZonedDateTime.now();
    public Duration limit = Duration.ofDays(1);

    public abstract double getAltitude(Ea0 instant);

    public Duration b() {
        return limit;
    }

    public double c() {
        return Math.toRadians(a);
    }

    public double d() {
        return Math.toRadians(b);
    }
}
