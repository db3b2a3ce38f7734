// Stand-in for commons-suncalc's SunTimes result under its obfuscated name (X21): the rise, set,
// noon and nadir times found (null when not within the window) and whether the sun stays above
// (alwaysUp) or below (alwaysDown) the horizon for the whole window.
package unnamed;

import java.time.ZonedDateTime;

public final class X21 {
    public final ZonedDateTime rise;
    public final ZonedDateTime set;
    public final ZonedDateTime noon;
    public final ZonedDateTime nadir;
    public final boolean alwaysUp;
    public final boolean alwaysDown;

    public X21(ZonedDateTime rise, ZonedDateTime set, ZonedDateTime noon, ZonedDateTime nadir, boolean alwaysUp, boolean alwaysDown) {
        this.rise = rise;
        this.set = set;
        this.noon = noon;
        this.nadir = nadir;
        this.alwaysUp = alwaysUp;
        this.alwaysDown = alwaysDown;
    }
}
