package unnamed;

/*
 * Obfuscated name of Compose foundation's RoundedCornerShape: joins CircleShape (the readable
 * rounded-corner shape), which it extends; the radius is a percent of the smaller side or dp.
 */
public class MP0 extends CircleShape implements qV0, CornerShape {
    public MP0(float percent, float dp) {
        super(percent, dp);
    }
}
