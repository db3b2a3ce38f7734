package unnamed;

/*
 * Obfuscated name of commons-suncalc's MoonIllumination result: joins MoonPhaseResult
 * (b = its phase angle in degrees, -180 new moon .. 0 full moon .. 180).
 */
public final class vs0 {
    public final MoonPhaseResult result;
    public final double b;

    public vs0(MoonPhaseResult result) {
        this.result = result;
        this.b = result.phase;
    }
}
