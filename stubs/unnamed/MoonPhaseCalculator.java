package unnamed;

import java.util.Date;

/**
 * Stand-in for commons-suncalc's MoonIllumination parameter builder as the weather view model
 * calls it: on(date) sets the instant, execute() computes the moon's phase angle for it.
 * The angle follows that library's convention: -180 new moon, -90 first quarter, 0 full moon,
 * 90 last quarter. It is taken from the mean synodic month counted from a known new moon
 * (2000-01-06 18:14 UTC), which places the phase within about a day.
 */
public final class MoonPhaseCalculator {
    static final double SYNODIC_MONTH_DAYS = 29.530588853;
    static final long REFERENCE_NEW_MOON_MS = 947182440000L;

    private long time = System.currentTimeMillis();

    public MoonPhaseCalculator on(Date date) {
        this.time = date.getTime();
        return this;
    }

    public MoonPhaseResult execute() {
        double days = (this.time - REFERENCE_NEW_MOON_MS) / 86400000.0;
        double age = days % SYNODIC_MONTH_DAYS;
        if (age < 0) {
            age += SYNODIC_MONTH_DAYS;
        }
        double fraction = age / SYNODIC_MONTH_DAYS;
        double phase = fraction * 360.0 - 180.0;
        double illumination = (1.0 - Math.cos(fraction * 2.0 * Math.PI)) / 2.0;
        return new MoonPhaseResult(phase, illumination);
    }
}
