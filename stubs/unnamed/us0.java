package unnamed;

import java.util.Date;

/*
 * Obfuscated name of commons-suncalc's MoonIllumination parameter builder: joins
 * MoonPhaseCalculator (e = on(date), f = execute(), whose result comes as vs0).
 */
public final class us0 {
    private final MoonPhaseCalculator calculator = new MoonPhaseCalculator();

    public Object e(Date date) {
        calculator.on(date);
        return this;
    }

    public Object f() {
        return new vs0(calculator.execute());
    }
}
