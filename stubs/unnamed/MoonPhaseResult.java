package unnamed;

/**
 * Stand-in for commons-suncalc's MoonIllumination result: the phase angle in degrees (-180 new
 * moon .. 0 full moon .. 180) and the illuminated fraction of the disc.
 */
public final class MoonPhaseResult {
    public final double phase;
    public final double fraction;

    public MoonPhaseResult(double phase, double fraction) {
        this.phase = phase;
        this.fraction = fraction;
    }
}
